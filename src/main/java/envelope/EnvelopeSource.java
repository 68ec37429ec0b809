/*
 * A Session that wraps one received MessageEnvelope and the listener that sent it. describe gives
 * the message count, which is 0 when the list is null, and the envelope's first id. isEnabled
 * always returns true.
 */
package envelope;

import app.message.MessageEnvelope;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import session.CallSessionListener;
import app.bratetix.RegionQueryCallable;
import app.protocol.Message;

public final class EnvelopeSource implements Session {

    public EnvelopeSource(MessageEnvelope envelopeData, CallSessionListener envelopeSender) {
        this.envelopeData = envelopeData;
        this.envelopeSender = envelopeSender;
    }

    public final MessageEnvelope envelopeData;
    public final CallSessionListener envelopeSender;

    @Override
    public String describe() {
        MessageEnvelope envelope = envelopeData;
        int messageCount = 0;
        List<Message> list = envelope.messages;
        if (list != null) {
            messageCount = list.size();
        }
        return "Envelope: envelopMessageCount=" + messageCount + " envelopeId=" + envelope.firstId;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public io.reactivex.rxjava3.core.Completable sendEnvelope(final @NotNull EnvelopeProcessor scheduler) {
        // Completable.defer calls the RegionQueryCallable again for each subscriber, so the
        // Completable is built at subscribe time and not when sendEnvelope is called.
        return io.reactivex.rxjava3.core.Completable.defer(new RegionQueryCallable(2, this, scheduler));
    }

}
