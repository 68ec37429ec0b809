/*
 * Pairs one of three view commands with a payload: Type picks the command and the payload carries
 * its data.
 */
package app.message;

import app.mvp.Action;

/**
 * A command of the account deletion code screen to its view.
 */
public final class VerificationStepEvent extends Action<VerificationStepEvent.Type> {
    public VerificationStepEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_VERIFICATION_CODE,
        ALLOW_CONFIRM,
        SHOW_WRONG_VERIFICATION_CODE
    }
}
