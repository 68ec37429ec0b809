/*
 * An in-memory backend end of a MessageConnection, for tests. It registers itself with the
 * connection, records every message the app writes, and lets a test find a request inside the
 * written envelopes. It answers that request with a ResponseEnvelope whose id is the envelope's
 * first id plus the request's position in it.
 */
package app.payments;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.message.MessageEnvelope;
import app.message.ResponseEnvelope;
import app.protocol.Message;

import io.reactivex.rxjava3.core.Completable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import messaging2.MessageConnection;
import session.CallSession;
import session.CallSessionListener;

/**
 * For tests: the backend's end of the actor's connection, in memory. It records what the app
 * writes and answers a request with the payload a test gives.
 */
public final class Backend implements CallSessionListener {
    /**
     * A copy-on-write list, so request() can iterate while the app's thread appends.
     */
    public final List<Message> written = new CopyOnWriteArrayList<>();
    public final MessageConnection session;

    public Backend(MessageConnection session) {
        this.session = session;
        // MessageConnection.removeListener attaches a connection.
        session.removeListener(this);
    }

    /** The request of this type the app sent, waiting for it a while; null when none came. */
    public <T extends Message> T request(Class<T> type) throws InterruptedException {
        // Polls for up to 100 rounds of 20 ms, about two seconds. Each round idles the main looper
        // so queued sends run, and the first match in written order wins.
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Message message : written) {
                if (message instanceof MessageEnvelope) {
                    for (Message inner : ((MessageEnvelope) message).messages) {
                        if (type.isInstance(inner)) {
                            return type.cast(inner);
                        }
                    }
                }
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** Answers the request of this type (as its envelope numbered it) with payload. */
    public void answer(Class<? extends Message> type, Message payload) throws InterruptedException {
        Message request = request(type);
        for (Message message : written) {
            if (message instanceof MessageEnvelope) {
                List<Message> messages = ((MessageEnvelope) message).messages;
                // indexOf matches by equals, so the first envelope holding an equal message is the
                // one answered.
                int index = messages.indexOf(request);
                if (index >= 0) {
                    ResponseEnvelope response = new ResponseEnvelope();
                    // For example, an envelope with firstId 7 holding the request third gets
                    // requestId 7 + 2 = 9.
                    response.requestId = ((MessageEnvelope) message).firstId + index;
                    response.payload = payload;
                    session.attach(this, response);
                    return;
                }
            }
        }
        throw new AssertionError("no request " + type.getSimpleName() + " was sent");
    }

    @Override
    public void onPartiesChanged(List<String> parties) {
    }

    @Override
    public boolean isEligible(Message message) {
        // Records every message it is offered and always returns true.
        written.add(message);
        return true;
    }

    @Override
    public Supplier<Completable> createCompletable(CallSession handler) {
        // The supplied Completable completes at once, so nothing waits on it.
        return Completable::complete;
    }

    @Override
    public void close() {
    }
}
