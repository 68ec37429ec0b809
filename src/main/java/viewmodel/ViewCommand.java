/*
 * Wraps one action on a view. run passes the given view straight to action, so action must not be
 * null.
 */
package viewmodel;

import java.util.function.Consumer;

/**
 * Work a controller hands its presenter to run on the view (app.mvp.Presenter.execute).
 */
public final class ViewCommand<TView> {
    public final Consumer<TView> action;

    public ViewCommand(Consumer<TView> action) {
        this.action = action;
    }

    public final void run(TView view) {
        action.accept(view);
    }
}
