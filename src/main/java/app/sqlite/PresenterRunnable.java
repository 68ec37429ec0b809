/*
 * Dispatches a view callback to the widget presenter or view that kind names, casting target to
 * that type only when run.
 */
package app.sqlite;

import widget.presenters.SelectableItemPresenter;
import widget.presenters.VisibilityPresenter;
import widget.views.ProfileView;

/**
 * View callbacks of the widget presenters chosen by kind: 12, the list state's dialog is
 * dismissed (queued on its presenter's subscriptions); 13, a selectable item's view was dismissed,
 * so the presenter's dismissAction runs; 14, a pressed control was released, so its presenter's
 * hideAction runs (the radius buttons stop repeating); 29, the documents screen may use the
 * gallery, so the view picks a photo from it (app.message.ActionDispatchConsumer 25).
 */
public final class PresenterRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PresenterRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 12 expects target to be the ProfileView itself and calls dismiss on it
            // directly.
            case 12:
                ((ProfileView) target).dismiss();
                return;
            case 13: {
                // Read once into a local, so the null check and the call use the same action even
                // if the field changes in between.
                Runnable action = ((SelectableItemPresenter<?>) target).dismissAction;
                // A presenter with no dismissAction set leaves this callback doing nothing.
                if (action != null) {
                    action.run();
                }
                return;
            }
            case 14: {
                // Kind 14 follows the same pattern with hideAction; when it is null, nothing runs.
                Runnable action = ((VisibilityPresenter<?>) target).hideAction;
                if (action != null) {
                    action.run();
                }
                return;
            }
            case 29: {
                app.documents.BaseDocumentsPresenter<?> presenter = (app.documents.BaseDocumentsPresenter<?>) target;
                // Kind 29 waits for the presenter's view: whenViewReady receives an
                // ActionDispatchConsumer of kind 25 built on the same presenter, and the raw
                // Consumer cast drops its generic type.
                presenter.whenViewReady((java.util.function.Consumer) new app.message.ActionDispatchConsumer(25, presenter));
                return;
            }
            default:
                // Unknown kinds throw IllegalStateException.
                throw new IllegalStateException("Unknown PresenterRunnable kind " + kind);
        }
    }
}
