package messaging2;

import app.rx.completable.TimedCompletable;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions chosen by kind, each run against its target. Kind 6: the phone screen's code request
 * ended (progress stops). Kind 17: the downstream of a
 * TimedCompletable disposed it, so its upstream is disposed and the item leaves its manager's
 * tracking; waiters on its completion subject learn that it ended.
 */
public final class ActionRunnable implements Action {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() throws Throwable {
        switch (kind) {
            case 6:
                // The code request of the phone screen ended, however it ended: progress stops.
                ((app.auth.steps.PhoneLoginController.CodeVerificationController) target).outer.setProgressVisible(false);
                return;
            case 17: {
                TimedCompletable item = (TimedCompletable) target;
                item.parent.disposables.remove(item.upstream);
                item.parent.subscriptions.remove(item.completion);
                item.completion.onComplete();
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
