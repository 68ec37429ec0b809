/*
 * Implements both Action and a Throwable-to-Object Function, and the kind decides which one
 * applies. run throws IllegalStateException for a kind it doesn't handle, and apply does the same
 * for any kind but 22. Each branch casts target to the type its kind expects, so a target of the
 * wrong type fails with ClassCastException.
 */
package messaging2;

import app.rx.completable.TimedCompletable;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions chosen by kind, each run against its target. Kind 6: the phone screen's code request
 * ended (progress stops). Kind 17: the downstream of a
 * TimedCompletable disposed it, so its upstream is disposed and the item leaves its manager's
 * tracking; waiters on its completion subject learn that it ended. Kind 22 (Function): the address
 * lookup of a fix failed (LocationTracker): logged, and the fix goes on without an address. Kind 20:
 * the account deletion's confirmation screen closes once its request ended.
 */
public final class ActionRunnable implements Action, io.reactivex.rxjava3.functions.Function<Throwable, Object> {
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
                // A code request ended, however it ended: progress stops (the phone screen's, or the
                // personal info screen's ready flag).
                if (target instanceof app.flow.UserInfoPresenter.VerificationListener) {
                    ((app.flow.UserInfoPresenter<?, ?>.VerificationListener) target).outer.setReady(false);
                    return;
                }
                ((app.auth.steps.PhoneLoginController.CodeVerificationController) target).outer.setProgressVisible(false);
                return;
            case 11: {
                // The shared remote config fetch ended: the next stale read fetches anew.
                app.settings.FallbackUrlRepository repository = (app.settings.FallbackUrlRepository) target;
                // The write is synchronized on the repository, so threads that take the same
                // monitor see inFlight cleared.
                synchronized (repository) {
                    repository.inFlight = null;
                }
                return;
            }
            case 17: {
                TimedCompletable item = (TimedCompletable) target;
                // Both registrations are removed before onComplete, so a waiter woken by the
                // completion no longer finds the item in its manager's collections.
                item.parent.disposables.remove(item.upstream);
                item.parent.subscriptions.remove(item.completion);
                item.completion.onComplete();
                return;
            }
            case 20:
                // The confirmed account deletion ended (its failure is logged by the service): the
                // confirmation screen closes.
                ((app.account.VerificationPresenter) target).finish();
                return;
            case 24:
                // The Stripe Connect link request ended, however it ended: the progress goes.
                ((app.documents.ContactManagerPresenter) target).sendUpdate(commands.ContactManagerCommand.Type.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 25: {
                // The vehicle info screen closed with no result: the onboarding goes back, as the
                // documents step does (messaging2.ActionDispatcher 16).
                onboarding.VehicleInfoStep step = (onboarding.VehicleInfoStep) target;
                // The direction is set before finish(), so it is already in place when the
                // controller finishes.
                step.controller.layoutDirection = dialog.Dialogs.LayoutDirection.LEFT_TO_RIGHT;
                step.controller.finish();
                return;
            }
            case 28:
                // A page of the transaction history ended, however it ended: the next page may load.
                ((app.transactions.TransactionHistoryPresenter) target).transactionsDisposable = null;
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    @Override
    public Object apply(Throwable error) {
        if (kind != 22) {
            throw new IllegalStateException("Unknown Function kind " + kind);
        }
        ((app.location3.LocationTracker) target).log.warningWithCause("Address lookup failed.", error);
        // Returning a value in place of the error keeps the fix's stream from ending, and the
        // empty Optional stands for the missing address.
        return java.util.Optional.empty();
    }
}
