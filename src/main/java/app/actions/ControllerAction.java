/*
 * Runs a phone sign-in step each time its Completable is subscribed, picking the step by kind;
 * every subscription runs the step again.
 */
package app.actions;

import app.auth.steps.PhoneLoginController;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/**
 * Completable steps of the phone sign-in screen chosen by kind. 9 follows the phone-state
 * permission request (REQUEST_PHONE_STATE): the missed-call code may be requested now, so the
 * request-code button follows the controller's state again.
 */
public final class ControllerAction implements CompletableOnSubscribe {
    public final int kind;
    public final Object target;

    public ControllerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        switch (kind) {
            case 9:
                ((PhoneLoginController) target).updateRequestCodeEnabled();
                // Completes only after the button state is refreshed, so anything chained after
                // this Completable sees the updated controller.
                emitter.onComplete();
                return;
            default:
                // An unknown kind fails the subscription instead of throwing from subscribe;
                // tryOnError drops the error when the subscriber is already gone.
                emitter.tryOnError(new IllegalStateException("Unknown ControllerAction kind " + kind));
        }
    }
}
