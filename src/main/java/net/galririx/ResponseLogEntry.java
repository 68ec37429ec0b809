/*
 * Lazy INFO line for a response envelope whose payload is non-null, built by logResponse. It holds
 * the direction, the label and the direction again, then "res#" with the request id and the
 * payload encoded by a MessageForwarder, for example "<-- name <-- res#7: ...".
 */
package net.galririx;

import app.protocol.Writer;
import logging2.Logger2;
import app.message.ResponseEnvelope;

public final class ResponseLogEntry implements Logger2.MessageSupplier {

    public final String direction;
    public final String connectionLabel;
    public final ResponseEnvelope resource;

    /**
     * The envelope comes first here, unlike the argument order of the other log entry
     * constructors.
     */
    public ResponseLogEntry(ResponseEnvelope resource, String direction, String connectionLabel) {
        this.direction = direction;
        this.connectionLabel = connectionLabel;
        this.resource = resource;
    }

    @Override
    public final void appendTo(Writer writer) {
        writer.appendFormat("{} {} {} res#{}: {*}", toLogEntry().args);
    }

    public final Logger2.FormattedMessage toLogEntry() {
        return new Logger2.FormattedMessage(
                "{} {} {} res#{}: {*}",
                new Object[] {direction, connectionLabel, direction,
                        resource.requestId, new MessageForwarder(resource.payload)});
    }

}
