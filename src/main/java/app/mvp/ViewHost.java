/*
 * Accepts observers typed to the host's view; this interface offers no removal.
 */
package app.mvp;

/**
 * Something that a view is attached to. Models and widget presenters register with it to follow
 * the view.
 */
public interface ViewHost<TView> {
    void addViewObserver(ViewObserver<TView> observer);
}
