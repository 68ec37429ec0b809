/*
 * Passes a CodeScreen command type and payload straight to the VerifyEvent base, adding nothing of
 * its own.
 */
package app.commands;

import app.mvp.Action;
import app.screen.CodeScreen;

/**
 * A command of the verification code screen; app.flow.BinaryFactory kind 1 builds it for
 * VerificationCodePresenter's sendActionWith(CodeScreen.Command, payload).
 */
public final class ContentCommand extends events.VerifyEvent {
    public ContentCommand(CodeScreen.Command type, Object payload) {
        super(type, payload);
    }
}
