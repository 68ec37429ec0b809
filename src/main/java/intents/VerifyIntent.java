/*
 * Wraps one verification-screen event as an Action and also keeps its payload in two public
 * fields, so controllers reading either name see the same object.
 */
package intents;

import app.mvp.Action;

/**
 * What the verification-code screen reports to its controller (VerificationCodePresenter and the
 * account-merge steps, which dispatch on the constants' order).
 */
public final class VerifyIntent extends Action<VerifyIntent.Type> {
    /** The payload, under the names the controllers read it by. */
    public final Object value;
    public final Object data;

    /**
     * value and data always hold the same reference given here, which is also passed on to Action.
     */
    public VerifyIntent(Type type, Object payload) {
        super(type, payload);
        this.value = payload;
        this.data = payload;
    }

    /**
     * Controllers branch on ordinals, so new constants go at the end; reordering changes which
     * branch each event reaches.
     */
    public enum Type {
        /** back out of the screen */
        EXIT,
        /** the call warning was confirmed: the verification call may come */
        VERIFY_PHONE,
        /** "no code received": ask for a new one */
        NO_CODE,
        /** open the terms page */
        OPEN_TERMS,
        /** try again after a failed request */
        TRY_AGAIN,
        /** payload: String, the code field's text */
        CODE_CHANGED,
        /** payload: String, the merge token */
        MERGE_TOKEN,
        /** confirm the merge; payload: String, the merge password, or null */
        CONFIRM,
        /** the server asks for the merge password */
        MERGE_PASSWORD_REQUIRED,
        CLOSE_POPUP,
        CHANGE_CONTACT
    }
}
