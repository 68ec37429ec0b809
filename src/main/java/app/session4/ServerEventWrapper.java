/*
 * Immutable wrapper that carries one ServerEvent through a stream as its own type.
 */
package app.session4;

import app.protocol.ServerEvent;

/** A server event (message 918) as the session controller streams it (sessionMessages). */
public final class ServerEventWrapper {
    public final ServerEvent event;

    public ServerEventWrapper(ServerEvent event) {
        this.event = event;
    }
}
