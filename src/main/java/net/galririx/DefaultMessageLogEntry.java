/*
 * Lazily renders the INFO line that logMessage writes for message ids with no special case: the
 * direction, the connection label, the direction again, then the message encoded by a
 * MessageForwarder. appendTo reuses toLogEntry's arguments with a copy of its pattern, so both
 * strings must change together.
 */
package net.galririx;

import app.protocol.Writer;
import logging2.Logger2;
import app.protocol.Message;

public final class DefaultMessageLogEntry implements Logger2.MessageSupplier {

    public final String direction;
    public final String connectionLabel;
    public final Message message;

    public DefaultMessageLogEntry(String direction, String connectionLabel, Message message) {
        this.direction = direction;
        this.connectionLabel = connectionLabel;
        this.message = message;
    }

    @Override
    public final void appendTo(Writer writer) {
        writer.appendFormat("{} {} {} {*}", toLogEntry().args);
    }

    public final Logger2.FormattedMessage toLogEntry() {
        return new Logger2.FormattedMessage(
                "{} {} {} {*}",
                new Object[] {direction, connectionLabel, direction,
                        new MessageForwarder(message)});
    }

}
