/*
 * Lazy log line for a single message outside an envelope, which logMessage writes at TRACE for ids
 * 3, 6, 7 and 30. It holds the direction, the label, the direction again, then the message encoded
 * by a MessageDispatcher of kind 0.
 */
package net.galririx;

import app.protocol.Writer;
import logging2.Logger2;
import app.protocol.Message;

public final class MessageLogEntry implements Logger2.MessageSupplier {

    public final String direction;
    public final String connectionLabel;
    public final Message message;

    public MessageLogEntry(String direction, String connectionLabel, Message message) {
        this.direction = direction;
        this.connectionLabel = connectionLabel;
        this.message = message;
    }

    @Override
    public final void appendTo(Writer writer) {
        // Must use the same pattern as toLogEntry, whose arguments it borrows.
        writer.appendFormat("{} {} {} {*}", toLogEntry().args);
    }

    public final Logger2.FormattedMessage toLogEntry() {
        return new Logger2.FormattedMessage(
                "{} {} {} {*}",
                new Object[] {direction, connectionLabel, direction,
                        new MessageDispatcher(message, 0)});
    }

}
