package app.sessions;

/**
 * A session that a SessionFlow selects and updates.
 */
public interface Session {
}
