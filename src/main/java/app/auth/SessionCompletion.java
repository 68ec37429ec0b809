/*
 * Puts off startSession until the Action runs. That call clears the in-memory sessionId and emits
 * Connected or Connecting by whether a connection is up. The profile switch pairs it with
 * SessionAction; any kind but 1 throws.
 */
package app.auth;

import app.auth2.AuthenticationActor;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 1 starts the authentication actor without a session.
 */
public final class SessionCompletion implements Action {
    public final AuthenticationActor actor;
    public final int kind;

    public SessionCompletion(AuthenticationActor actor, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        actor.startSession();
    }
}
