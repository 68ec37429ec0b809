/*
 * handle only casts the stored message and passes it to the processor's respond, whose work runs
 * on the scheduler once subscribed.
 */
package envelope;

import app.message.ResponseEnvelope;
import app.protocol.Message;

import io.reactivex.rxjava3.core.Completable;

/**
 * Handles a received ResponseEnvelope (4): the processor hands it to the request it answers. kind 1
 * is the only kind that is built.
 */
public final class EnvelopeResponseHandler implements EnvelopeHandler {
    public final Message envelope;
    public final int kind;

    public EnvelopeResponseHandler(Message envelope, int kind) {
        this.envelope = envelope;
        this.kind = kind;
    }

    @Override
    public Completable handle(EnvelopeProcessor processor) {
        // The cast runs when handle is called, so a message that is not a ResponseEnvelope throws
        // ClassCastException there; kind is not consulted.
        return processor.respond((ResponseEnvelope) envelope);
    }
}
