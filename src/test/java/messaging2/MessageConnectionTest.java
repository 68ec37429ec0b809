/*
 * Drives MessageConnection through a Session subclass on the trampoline scheduler, so each step
 * runs at once on the test thread. Session records every inbound message it handles, and fails all
 * pending requests with code 3 when the connection is lost. FakeConnection records every message
 * offered to isEligible, which the tests read as written. Here removeListener hands a connection
 * the queued envelopes, attach feeds it an inbound message, and addListener followed by complete
 * loses it.
 */
package messaging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.message.MessageEnvelope;
import app.message.Ping;
import app.message.ResponseEnvelope;
import app.protocol.Message;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

import session.CallSession;
import session.CallSessionListener;

/**
 * Requests wait in the send queue, go out in envelopes with consecutive ids and are
 * completed by the response with that id; inbound envelopes are handled once, in order.
 */
public class MessageConnectionTest {

    @Test
    public void requestWaitsOfflineThenGoesOutInAnEnvelopeAndTheResponseCompletesIt() {
        Session session = new Session();
        // With no connection yet, a request only queues; test() subscribes to it at once.
        TestObserver<Message> first = session.<Message>request(new Ping(1L)).test();
        TestObserver<Message> second = session.<Message>request(new Ping(2L)).test();
        first.assertNotComplete();

        FakeConnection connection = new FakeConnection();
        session.removeListener(connection);

        // Ids count from 0. The first request's envelope is written first, and the second's, with
        // id 1, is at index 1.
        assertEquals(2, connection.written.size());
        MessageEnvelope envelope = (MessageEnvelope) connection.written.get(1);
        assertEquals(1L, envelope.firstId);
        assertTrue(envelope.ackRequired);
        assertEquals(Long.valueOf(2L), ((Ping) envelope.messages.get(0)).time);

        Ping answer = new Ping(20L);
        // The response for id 1 completes only the second request; id 0 stays queued, as
        // getEnvelopeIds shows.
        session.attach(connection, response(1L, answer));
        second.assertValue(answer);
        first.assertNotComplete();
        assertEquals(Arrays.asList(0L), session.sendQueue.getEnvelopeIds());
    }

    @Test
    public void inFlightRequestFailsWhenTheConnectionIsLostWhileAnUnsentOneWaitsForTheNext() {
        Session session = new Session();
        FakeConnection lost = new FakeConnection();
        session.removeListener(lost);
        TestObserver<Message> inFlight = session.<Message>request(new Ping(1L)).test();
        assertEquals(1, lost.written.size());

        session.addListener(lost);
        session.complete().blockingAwait();
        // Code 3 is the one Session.onConnectionLost passes to failAll.
        inFlight.assertError(e -> SendException.getCode(e) == 3);

        // Sent while there is no connection, so it waits in the queue instead of failing with the
        // lost one.
        TestObserver<Void> waiting = session.createStream(new Ping(2L)).test();
        FakeConnection next = new FakeConnection();
        session.removeListener(next);
        // Ids go on after the failed request rather than starting again at 0.
        assertEquals(1L, ((MessageEnvelope) next.written.get(0)).firstId);
        // A response with a null payload still completes the Completable.
        session.attach(next, response(1L, null));
        waiting.assertComplete();
    }

    @Test
    public void envelopeSentAgainIsHandledOnlyForItsNewMessages() {
        Session session = new Session();
        FakeConnection connection = new FakeConnection();
        session.removeListener(connection);

        // The second envelope repeats the first two messages at the same starting id 10, and only
        // Ping 12 is new. The handled list shows the repeats are skipped.
        session.attach(connection, new MessageEnvelope(10L, Arrays.asList(new Ping(10L), new Ping(11L)), false));
        session.attach(connection, new MessageEnvelope(10L, Arrays.asList(new Ping(10L), new Ping(11L), new Ping(12L)), false));

        List<Long> handled = new ArrayList<>();
        for (Message message : session.handled) {
            handled.add(((Ping) message).time);
        }
        assertEquals(Arrays.asList(10L, 11L, 12L), handled);
    }

    static ResponseEnvelope response(long requestId, Message payload) {
        ResponseEnvelope response = new ResponseEnvelope();
        response.requestId = requestId;
        response.payload = payload;
        return response;
    }

    static final class Session extends MessageConnection {
        final List<Message> handled = new ArrayList<>();

        Session() {
            // The trampoline scheduler runs scheduled work on the calling thread, so no test waits
            // or sleeps.
            super(Schedulers.trampoline(), 1024);
        }

        @Override
        public boolean handleMessage(Message message) {
            handled.add(message);
            return true;
        }

        @Override
        public void onConnectionLost() {
            // Passes the code that SendException.getCode reads back in the tests.
            failAll(3);
        }
    }

    static final class FakeConnection implements CallSessionListener {
        final List<Message> written = new ArrayList<>();

        @Override
        public void onPartiesChanged(List<String> parties) {
        }

        @Override
        public boolean isEligible(Message message) {
            // Every message the session offers to this connection is recorded, which makes this
            // the tests' record of what was sent.
            written.add(message);
            return true;
        }

        @Override
        public Supplier<Completable> createCompletable(CallSession handler) {
            // Returns an already completed Completable on each call.
            return Completable::complete;
        }

        @Override
        public void close() {
        }
    }
}
