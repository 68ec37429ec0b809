/*
 * RxJava error callback whose behaviour is picked by an int kind given at construction, with
 * target holding the object that kind acts on.
 */
package app.protocol;

import app.verification.VerificationService;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes a request's failure, chosen by kind. 7 (VerificationPresenter): the account deletion
 * failed; the service logs it.
 */
public final class ErrorConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ErrorConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object error) {
        switch (kind) {
            case 7:
                ((VerificationService) target).log.errorWithCause("Profile deletion failed.", (Throwable) error);
                return;
            default:
                // An unhandled kind is caught only here, when an error arrives, not in the
                // constructor.
                throw new IllegalStateException("Unknown ErrorConsumer kind " + kind);
        }
    }
}
