/*
 * Runs one step of the authentication actor's connection lifecycle as an RxJava Action, picked by
 * kind. Kind 4 publishes Connected and then calls onConnected. Kinds 2, 3 and 5 only reset a
 * progress flag or drop held references.
 */
package app.auth;

import app.auth2.AuthenticationActor;

public final class ConnectionStateTask implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final AuthenticationActor connection;

    public ConnectionStateTask(AuthenticationActor connection, int kind) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                connection.logout();
                return;
            } case 1: {
                connection.emitState(AuthenticationActor.AuthState.SwitchProfile);
                return;
            } case 2: {
                connection.inProgress = false;
                return;
            } case 3: {
                connection.signInDisposable = null;
                return;
            } case 4: {
                // Emitting Connected first lets state observers see the new state before the
                // onConnected handling runs.
                connection.emitState(AuthenticationActor.AuthState.Connected);
                connection.onConnected();
                return;
            } default: {
                connection.analyticsIdsSubject = null;
                connection.analyticsIdsRequest = null;
            }
        }
    }
}
