package session;

/**
 * Gives the device session that card gateways asking for one receive with the card.
 */
public interface SessionProvider {
    /** The current session, or null while none is known. */
    SessionInfo current();
}
