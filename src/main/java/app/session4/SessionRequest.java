/*
 * Contract for a session request identified by an integer kind.
 */
package app.session4;

/**
 * A request of a session that the session actor turns into a protocol request
 * (Actor.createRequest): getKind says which request it is.
 */
public interface SessionRequest<T> {
    int getKind();
}
