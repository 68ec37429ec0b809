/*
 * Rx Action whose body is chosen by kind; its one case resets the actor's request bookkeeping.
 */
package app.core;

import app.auth2.AuthenticationActor;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions of the authentication actor's requests chosen by kind. 2: the sign-in verification
 * request ended, so it is no longer the current one and no response is awaited.
 */
public final class RequestFunction implements Action {
    public final AuthenticationActor actor;
    public final int kind;

    public RequestFunction(AuthenticationActor actor, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                // Both fields are cleared together, so no later code sees a finished request
                // paired with a live response subject, or the reverse.
                actor.currentRequest = null;
                actor.responseSubject = null;
                return;
            // Any other kind throws IllegalStateException.
            default:
                throw new IllegalStateException("Unknown RequestFunction kind " + kind);
        }
    }
}
