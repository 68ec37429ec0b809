/*
 * Logs errors from the authentication actor's streams. An instance built with kind 2 logs the
 * Throwable it gets as a sign-in verification warning through the actor's logger. Any other kind
 * is accepted by the constructor but throws on the first accept.
 */
package app.auth;

import app.auth2.AuthenticationActor;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of the authentication actor chosen by kind. 2: the sign-in verification failed; the
 * actor logs it.
 */
public final class AuthEventConsumer implements Consumer<Object> {
    public final AuthenticationActor actor;
    public final int kind;

    public AuthEventConsumer(AuthenticationActor actor, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2:
                // The value must be a Throwable; anything else fails this cast instead of being
                // logged.
                actor.logger.warningWithCause("Sign-in verification failed.", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("Unknown AuthEventConsumer kind " + kind);
        }
    }
}
