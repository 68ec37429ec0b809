/*
 * Holds the session storage that a saved session id goes to; the storage is fixed when the saver
 * is built.
 */
package app.session;

import app.settings.SessionStorage;

/**
 * Saves the id of the user's session once it is known; without storage nothing is saved.
 */
public final class SessionIdSaver {
    public final SessionStorage storage;

    public SessionIdSaver(SessionStorage storage) {
        this.storage = storage;
    }
}
