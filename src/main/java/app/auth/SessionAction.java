/*
 * Puts off the authentication actor's restoreSession until the Action runs. That call reloads
 * sessionId from prefs, then logs in at once when connected, or else emits Connecting. Any kind
 * but 0 throws instead.
 */
package app.auth;

import app.auth2.AuthenticationActor;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 0 continues the stored session of the authentication actor.
 */
public final class SessionAction implements Action {
    public final AuthenticationActor actor;
    public final int kind;

    public SessionAction(AuthenticationActor actor, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        actor.restoreSession();
    }
}
