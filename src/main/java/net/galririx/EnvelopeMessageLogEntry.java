/*
 * Uses the same line layout as EnvelopeLogEntry, but the item is encoded through a
 * MessageDispatcher of kind 1. logMessage logs it lazily at INFO for envelope items whose id is
 * not 4, 31 or 32. appendTo reuses toLogEntry's arguments with a copy of the pattern, so the two
 * strings must stay identical.
 */
package net.galririx;

import app.protocol.Writer;
import logging2.Logger2;
import app.protocol.Message;

public final class EnvelopeMessageLogEntry implements Logger2.MessageSupplier {

    public final String direction;
    public final String connectionLabel;
    public final long envelopeId;
    public final String envelopeType;
    public final Message message;

    public EnvelopeMessageLogEntry(
            String direction, String connectionLabel, long envelopeId, String envelopeType, Message message) {
        this.direction = direction;
        this.connectionLabel = connectionLabel;
        this.envelopeId = envelopeId;
        this.envelopeType = envelopeType;
        this.message = message;
    }

    @Override
    public final void appendTo(Writer writer) {
        writer.appendFormat("{} {} {} env#{}-{}: {*}", toLogEntry().args);
    }

    public final Logger2.FormattedMessage toLogEntry() {
        return new Logger2.FormattedMessage(
                "{} {} {} env#{}-{}: {*}",
                new Object[] {direction, connectionLabel, direction, envelopeId, envelopeType,
                        new MessageDispatcher(message, 1)});
    }

}
