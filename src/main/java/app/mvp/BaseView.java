package app.mvp;

/**
 * Root of the view contracts that presenters and controllers bind to.
 */
public interface BaseView {
    /**
     * The model the view shows changed: a view that draws from it (a list of the model's rows)
     * reads it again.
     */
    default void onModelChanged() {
    }
}
