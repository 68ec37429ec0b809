/*
 * Combines the screen view, dispatching and verification host roles, and supplies the verification
 * dialog by returning getDispatcher().
 */
package ui.profile;

import app.event.Dispatching;
import app.flow.ScreenView;

public interface ProfileContract extends ScreenView, Dispatching, app.verification.VerificationHost {
    /** The verification children (app.auth.steps.BaseLoginController) show its CaptchaVerifier. */
    @Override
    default app.dialogs.VerificationDialog createDialog() {
        return getDispatcher();
    }
}
