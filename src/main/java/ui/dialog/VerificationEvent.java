/*
 * Action event for the verification dialog, used to exit, confirm profile deletion or check a
 * code, plus payload data.
 */
package ui.dialog;

import app.mvp.Action;

public final class VerificationEvent extends Action<VerificationEvent.VerificationAction> {
    public VerificationEvent(VerificationAction action, Object data) {
        super(action, data);
    }

    public enum VerificationAction {EXIT, CONFIRM_DELETE_PROFILE, CHECK_VERIFICATION_CODE}

}
