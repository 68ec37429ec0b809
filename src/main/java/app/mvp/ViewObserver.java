/*
 * Two callbacks, attach and detach, each given the view as an untyped Object.
 */
package app.mvp;

/**
 * Told when a view is attached to, or detached from, what it observes.
 */
public interface ViewObserver<TView> {
    void onViewAttached(Object view);

    void onViewDetached(Object view);
}
