/*
 * Turns the phone sign-in controller's reactions into Rx consumers. Kind 0 ignores its value and
 * shows progress. Kind 1 logs the Throwable, hides progress and shows the verification error.
 * Other kinds throw on accept.
 */
package app.auth.steps;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of the phone sign-in screen chosen by kind: 0, a code request starts (progress shows);
 * 1, the sign-in verification failed (progress stops and the error shows).
 */
public final class PhoneLoginConsumer implements Consumer<Object> {
    public final PhoneLoginController controller;
    public final int kind;

    public PhoneLoginConsumer(PhoneLoginController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                controller.setProgressVisible(true);
                return;
            case 1:
                // The value must be a Throwable; it is logged before the progress and error views
                // change.
                controller.log.warningWithCause("Sign-in verification failed.", (Throwable) value);
                controller.setProgressVisible(false);
                controller.showVerificationError();
                return;
            default:
                throw new IllegalStateException("Unknown PhoneLoginConsumer kind " + kind);
        }
    }
}
