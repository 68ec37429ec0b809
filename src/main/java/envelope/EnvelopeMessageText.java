/*
 * Builds a description of an envelope message only when get is called, for example "Envelope
 * message: <message> envelopeId=7 replyRequired=false".
 */
package envelope;

import java.util.function.Supplier;

import app.protocol.Message;

public final class EnvelopeMessageText implements Supplier<Object> {

    public final long envelopeId;

    public final Message envelope;

    public final boolean replyRequired;

    public EnvelopeMessageText(long envelopeId, Message envelope, boolean replyRequired) {
        this.envelope = envelope;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }

    @Override
    public Object get() {
        return "Envelope message: " + envelope +
                " envelopeId=" + envelopeId +
                " replyRequired=" + replyRequired;
    }
}
