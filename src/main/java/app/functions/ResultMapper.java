/*
 * Consumes an answer for the kind fixed at construction. Kind 6 ignores the answer's content and
 * turns off the progress of the presenter reached through the target verifier. Other kinds throw.
 */
package app.functions;

import app.auth.steps.VerificationCodePresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handlers of a code check's answer chosen by kind. 6: the code screen's check was answered, so
 * its progress stops (what the answer means is handled where the request is subscribed).
 */
public final class ResultMapper implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ResultMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object response) {
        switch (kind) {
            // This runs for any answer, because the response is never read.
            case 6:
                ((VerificationCodePresenter<?, ?, ?>.SubmitCodeVerifier) target).getOwner().setProgress(false);
                return;
            default:
                throw new IllegalStateException("Unknown ResultMapper kind " + kind);
        }
    }
}
