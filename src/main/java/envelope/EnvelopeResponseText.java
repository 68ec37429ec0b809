/*
 * Builds a description of an envelope response only when get is called, for example "Envelope
 * response: <message> envelopeId=7 replyRequired=true".
 */
package envelope;

import java.util.function.Supplier;

import app.protocol.Message;

public final class EnvelopeResponseText implements Supplier<Object> {

    public final long envelopeId;

    public final Message envelope;

    public final boolean replyRequired;

    public EnvelopeResponseText(long envelopeId, Message envelope, boolean replyRequired) {
        this.envelope = envelope;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }

    @Override
    public Object get() {
        return "Envelope response: " + envelope +
                " envelopeId=" + envelopeId +
                " replyRequired=" + replyRequired;
    }
}
