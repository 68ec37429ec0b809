/*
 * Runs one reset step on an authentication actor, picked by kind: kind 0 clears the session, kind
 * 1 drops the session subscription reference, and any other kind forgets the pending request
 * together with its subject.
 */
package app.auth;

import app.auth2.AuthenticationActor;

public final class ConnectionResetTask implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final AuthenticationActor connection;

    public ConnectionResetTask(AuthenticationActor connection, int kind) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                connection.clearSession();
                return;
            } case 1: {
                connection.sessionDisposable = null;
                return;
            } default: {
                connection.requestSubject = null;
                connection.request = null;
            }
        }
    }
}
