/*
 * Drives ApiService with an in-memory transport and session whose connected and signed-in flags
 * the test flips by hand. Requests made while either flag is off are held. flush sends them once
 * both are on, and each caller's Single receives the answer to its own request. A second test
 * shows a request being refused under a config built from 1.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.message.PayoutStatus;
import app.protocol.Message;

import config.ClientConfig;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import messaging2.SendException;

import org.junit.Test;

/**
 * The API client holds back what is asked while it can't send (signed out or no connection) and
 * sends it, in order, when the processor flushes it; its answer reaches the original caller.
 */
public class ApiServiceTest {

    /**
     * Answers every request with the request itself, so assertValue(first) proves each caller got
     * its own answer. It records what went out in sent, in call order.
     */
    static final class Transport implements ServiceClient {
        boolean connected;
        final List<Message> sent = new ArrayList<>();

        @Override public boolean isConnected() { return connected; }

        @SuppressWarnings("unchecked")
        @Override public <T extends Message> Single<T> request(Message request) {
            sent.add(request);
            return Single.just((T) request);
        }
    }

    static final class Session implements SessionManager {
        boolean signedIn;

        @Override public boolean isSignedIn() { return signedIn; }
    }

    @Test
    public void heldBackRequestsGoOutInOrderOnFlush() {
        Transport transport = new Transport();
        Session session = new Session();
        ApiService api = new ApiService(transport, session, null, "android.app", "android/driver", ClientConfig.DEFAULT);
        Message first = new PayoutStatus();
        Message second = new PayoutStatus();

        TestObserver<Message> firstAnswer = api.<Message>request(first).test();
        TestObserver<Message> secondAnswer = api.<Message>request(second).test();
        transport.connected = true;
        // Connected but not yet signed in, so this flush must still send nothing.
        api.flush();
        assertTrue("nothing goes out before sign-in", transport.sent.isEmpty());
        firstAnswer.assertNoValues();

        session.signedIn = true;
        api.flush();
        assertEquals(List.of(first, second), transport.sent);
        firstAnswer.assertValue(first);
        secondAnswer.assertValue(second);

        Message third = new PayoutStatus();
        // Now connected and signed in, a new request goes straight out without a flush and answers
        // at once.
        api.<Message>request(third).test().assertValue(third);
        assertEquals(3, transport.sent.size());
    }

    @Test
    public void aFullQueueDropsTheRequest() {
        ApiService api = new ApiService(new Transport(), new Session(), null, "android.app", "android/driver", new ClientConfig(1));
        api.<Message>request(new PayoutStatus()).test().assertNoErrors();
        // Neither connected nor signed in, so the first request is held without error. With the
        // config built from 1, the second fails with SendException code 1.
        api.<Message>request(new PayoutStatus()).test()
                .assertError(error -> error instanceof SendException && ((SendException) error).code == 1);
    }
}
