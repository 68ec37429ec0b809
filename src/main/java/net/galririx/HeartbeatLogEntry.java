/*
 * Lazily formats a received heartbeat as "<-- label <--: <heartbeat>". The label is fetched from
 * describeConnection each time the entry is rendered, not when the entry is created.
 */
package net.galririx;

import app.protocol.Writer;
import logging2.Logger2;

public final class HeartbeatLogEntry implements Logger2.MessageSupplier {

    public final WebSocketConnection connection;

    public HeartbeatLogEntry(WebSocketConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void appendTo(Writer writer) {
        writer.appendFormat("<-- {} <--: <heartbeat>", toLogEntry().args);
    }

    public final Logger2.FormattedMessage toLogEntry() {
        Object[] args = new Object[] {connection.describeConnection()};
        return new Logger2.FormattedMessage("<-- {} <--: <heartbeat>", args);
    }

}
