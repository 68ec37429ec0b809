/*
 * SessionBase over a SessionRepository, which it also keeps typed as info so callers can use the
 * repository's own methods.
 */
package app.session;

import app.store.Registry;
import app.store.SessionRepository;

public final class SessionWrapper extends SessionBase {
    public final SessionRepository info;

    public SessionWrapper(Registry registry, SessionRepository sessionRepository) {
        super(registry, sessionRepository);
        this.info = sessionRepository;
    }
}
