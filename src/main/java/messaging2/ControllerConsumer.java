/*
 * Only kind 5 exists; any other kind throws IllegalArgumentException rather than the
 * IllegalStateException the sibling classes use.
 */
package messaging2;

import app.flow.BaseController;
import io.reactivex.rxjava3.functions.Action;

/**
 * An Action whose body the kind selects. Kind 5 (app.auth.steps.SignInResultConsumer) ends the sign-in step once
 * its code page has gone forward; the code page's backward end (its EXIT, the back) returns to the sign-in.
 */
public final class ControllerConsumer implements Action {
    public final int kind;
    public final Object target;

    public ControllerConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5:
                app.auth.steps.VerificationCodePresenter code = ((app.auth.steps.PhoneLoginController) target).smsCodeController;
                // A missing code page counts as going forward, so the sign-in step finishes
                // because there is nothing to return to. A code page that is not going forward
                // leaves the step open.
                if (code == null || code.goingForward) {
                    ((BaseController<?, ?, ?>) target).finish();
                }
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
