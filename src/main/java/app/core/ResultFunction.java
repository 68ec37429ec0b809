/*
 * Rx Action whose body is chosen by kind; its one case forgets the actor's verification
 * subscription.
 */
package app.core;

import app.auth2.AuthenticationActor;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions of the authentication actor's results chosen by kind. 2: the actor's own handling of
 * the sign-in verification ended, so its subscription is dropped.
 */
public final class ResultFunction implements Action {
    public final AuthenticationActor actor;
    public final int kind;

    public ResultFunction(AuthenticationActor actor, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                // The reference is only dropped, not disposed, because this runs after the
                // handling has already ended.
                actor.verificationDisposable = null;
                return;
            // Other kinds throw IllegalStateException.
            default:
                throw new IllegalStateException("Unknown ResultFunction kind " + kind);
        }
    }
}
