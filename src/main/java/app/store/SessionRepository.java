package app.store;

/**
 * The Repository of the session's documents, as SessionWrapper holds it.
 */
public interface SessionRepository extends Repository {
}
