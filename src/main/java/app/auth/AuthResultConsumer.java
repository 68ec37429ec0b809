/*
 * Passes a sign-in verification answer on to the authentication actor. Kind 1 casts the value to
 * VerificationResponse and calls onVerified. That method drops any status but VERIFIED; a verified
 * answer is stored and logs in. Other kinds throw on accept.
 */
package app.auth;

import app.auth2.AuthenticationActor;
import app.message.VerificationResponse;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of the authentication actor's results chosen by kind. 1: a sign-in verification was
 * answered; a verified answer is the pending sign-in (the launcher's AuthStep is skipped while one
 * is pending), and the actor signs in with it.
 */
public final class AuthResultConsumer implements Consumer<Object> {
    public final AuthenticationActor actor;
    public final int kind;

    public AuthResultConsumer(AuthenticationActor actor, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 1:
                // A value of another type throws ClassCastException here instead of being skipped.
                actor.onVerified((VerificationResponse) value);
                return;
            default:
                throw new IllegalStateException("Unknown AuthResultConsumer kind " + kind);
        }
    }
}
