/*
 * Keeps outgoing messages together with the transport supplier and session id needed to send them.
 */
package app.outbox;

import app.delivery.DeliveryRequest;
import app.message.Category;
import app.protocol.OutgoingMessage;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * Messages kept until the transport can take them; app.flow.ActionRunnable 5 flushes them, each under the session id.
 */
public final class MessageOutbox {
    /**
     * A copy-on-write list can be walked while messages are added, and each walk sees a snapshot.
     */
    public final CopyOnWriteArrayList<OutgoingMessage> pending = new CopyOnWriteArrayList<>();
    /**
     * A supplier, so the sender is looked up when a message goes out rather than fixed here.
     */
    public final Supplier<Sender> transport;
    public final Category sessionId;
    public boolean flushing;

    public MessageOutbox(Supplier<Sender> transport, Category sessionId) {
        this.transport = transport;
        this.sessionId = sessionId;
    }

    /** The transport side that takes one message. */
    public interface Sender {
        void send(DeliveryRequest request);
    }
}
