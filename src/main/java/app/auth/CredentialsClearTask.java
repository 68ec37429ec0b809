/*
 * Resets authentication state on an actor, picked by kind. Kind 0 forgets the credentials, user
 * id, session key and token and wipes the stored preferences. Kind 1 publishes NoConnection, and
 * other kinds drop the initialization subscription reference.
 */
package app.auth;

import app.auth2.AuthenticationActor;

import app.message.Category;

import app.settings.Prefs;

public final class CredentialsClearTask implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final AuthenticationActor connection;

    public CredentialsClearTask(AuthenticationActor connection, int kind) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                connection.credentials = null;
                connection.userId = null;
                connection.sessionKey = null;
                connection.authToken = null;
                // Wipe stored preferences but keep the auth permit id.
                final Prefs prefs = connection.prefs;
                prefs.clear();
                final Category authPermitId = connection.authPermitId;
                // The permit id survives because it is written back after the clear; a null permit
                // id is written as a null string rather than skipped.
                prefs.putString("authPermitId", authPermitId != null ? authPermitId.toString() : null);
                return;
            } case 1: {
                connection.emitState(AuthenticationActor.AuthState.NoConnection);
                return;
            } default: {
                connection.initDisposable = null;
            }
        }
    }
}
