/*
 * Serves as an RxJava error consumer whose behaviour kind selects; target is cast to the type that
 * the chosen branch needs.
 */
package app.sms;

import app.auth.steps.SmsCodeLoginController;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error handlers of code filling chosen by kind. 6: the code typed on the phone sign-in's code
 * screen could not be used; the screen stops its progress.
 */
public final class CodeFillConsumer implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public CodeFillConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Throwable error) {
        switch (kind) {
            case 6: {
                // Kind 6 needs a SmsCodeLoginController; it logs the failure as a warning with its
                // cause and turns the progress indicator off, so the screen does not stay busy
                // after the error.
                SmsCodeLoginController controller = (SmsCodeLoginController) target;
                controller.log.warningWithCause("Code could not be used.", error);
                controller.setProgress(false);
                return;
            }
            default:
                // An unknown kind throws here, inside the error path itself.
                throw new IllegalStateException("Unknown CodeFillConsumer kind " + kind);
        }
    }
}
