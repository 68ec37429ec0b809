/*
 * Performs one teardown step on an authentication actor, chosen by kind: logout, clearing the
 * session, or publishing NoConnection. Kind 3 and above mark the actor idle and forget its pending
 * action.
 */
package app.auth;

import app.auth2.AuthenticationActor;

public final class ConnectionStopTask implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final AuthenticationActor connection;

    public ConnectionStopTask(AuthenticationActor connection, int kind) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final void run() {
        // Negative kinds also reach the default branch.
        switch (kind) {
            case 0: {
                connection.logout();
                return;
            } case 1: {
                connection.clearSession();
                return;
            } case 2: {
                connection.emitState(AuthenticationActor.AuthState.NoConnection);
                return;
            } default: {
                connection.inProgress = false;
                connection.pendingAction = null;
            }
        }
    }
}
