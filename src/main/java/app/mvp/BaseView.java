package app.mvp;

/**
 * Root of the view contracts that presenters and controllers bind to.
 */
public interface BaseView {
}
