/*
 * Runs a reaction chosen by kind when a request terminates; only kind 4 exists, and any other kind
 * throws IllegalStateException.
 */
package messaging2;

import app.flow.UserInfoPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a screen's request ends; kind selects the body.
 */
public final class ActionCallback implements Action {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                // The personal info screen's verification request ended: no request is in flight.
                ((UserInfoPresenter<?, ?>.VerificationListener) target).outer.verificationDisposable = null;
                return;
            default:
                throw new IllegalStateException("Unknown ActionCallback kind " + kind);
        }
    }
}
