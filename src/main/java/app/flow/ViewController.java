/*
 * Swaps the current view in and out, telling the binder about each detach and attach, and refuses
 * new views while viewAttached is false.
 */
package app.flow;

import app.mvp.BaseView;
import app.mvp.ViewObserver;
import dialog.Dialogs;
import logging2.Logger2;
import org.jetbrains.annotations.NotNull;

/** Holds the current view and hands it to the view binder. */
public final class ViewController<TView extends BaseView> {
    @NotNull
    public final ViewObserver<TView> viewBinder;
    public final Logger2 log = Logger2.getLogger(ViewController.class);

    /**
     * While false, setView stores null in place of a new view.
     */
    public boolean viewAttached;

    /**
     * Create controller with specified view binder
     *
     * @param viewBinder The implementation of map logic
     */
    public ViewController(@NotNull final ViewObserver<TView> viewBinder) {
        this.viewBinder = viewBinder;
    }

    public TView view = null;

    public final void setView(TView newView) {
        // Setting the same view again does nothing; a repeated non-null view is only logged.
        if (view == newView) {
            if (newView != null) {
                log.debugFormat("View {} is already set to controller {}", new Object[]{newView, this});
            }
            
            return;
        }

        final ViewObserver<TView> binder = this.viewBinder;
        final TView oldView = this.view;
        // A different old view is detached first, even when the new view is then refused.
        if (oldView != null) {
            binder.onViewDetached(oldView);
        }

        // Example: with viewAttached false, setView(v) detaches the current view and leaves view
        // null; a Dialogs view also has its layout direction reset to NONE.
        if (!viewAttached && newView != null) {
            if (newView instanceof Dialogs) {
                ((Dialogs) newView).setLayoutDirection(Dialogs.LayoutDirection.NONE);
            }

            newView = null;
        }

        this.view = newView;

        if (newView != null) {
            try {
                binder.onViewAttached(newView);
            } catch (ClassCastException castException) {
                throw new RuntimeException(
                    "Unable to cast " +
                    newView.getClass().getName() +
                    " to interface of view for controller " +
                    ViewController.class.getName(), castException
                );
            }
        }
    }
}
