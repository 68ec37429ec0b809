/*
 * Routes each request: canSend decides per call between the ServiceClient and the pending queue.
 * The queue is guarded by its own monitor because request and flush may run on different threads.
 * Held requests keep their order because flush always takes from the head.
 */
package app.settings;

import app.protocol.Message;

import config.ClientConfig;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.ArrayDeque;

import messaging2.SendException;

/**
 * The app's API client (ServiceRegistry.apiClient). A request goes out through the ServiceClient
 * while the driver is signed in and the connection is up; otherwise it is held back, up to
 * ClientConfig.capacity requests (beyond that it fails with SendException 1, DROPPED), and
 * flush(), which the processor calls when the network is back, sends the held-back requests in
 * order. Each request's Single gives its response once it was sent.
 */
public final class ApiService implements ApiClient {
    public final ServiceClient client;
    public final SessionManager session;
    public final Prefs prefs;
    public final String clientId;
    public final String clientType;
    public final ClientConfig config;
    /**
     * Bounded in request by config.capacity, and only touched inside synchronized (pending).
     */
    public final ArrayDeque<Pending> pending = new ArrayDeque<>();

    public ApiService(ServiceClient client, SessionManager session, Prefs prefs, String clientId, String clientType, ClientConfig config) {
        this.client = client;
        this.session = session;
        this.prefs = prefs;
        this.clientId = clientId;
        this.clientType = clientType;
        this.config = config;
    }

    /** A held-back request and the subject its response goes to. */
    public static final class Pending {
        public final Message request;
        /**
         * A SingleSubject, so the single response is kept and a subscriber that joins late still
         * gets it.
         */
        public final SingleSubject<Message> result = SingleSubject.create();

        public Pending(Message request) {
            this.request = request;
        }
    }

    public final boolean canSend() {
        return session.isSignedIn() && client.isConnected();
    }

    @SuppressWarnings("unchecked")
    public final <T extends Message> Single<T> request(Message request) {
        if (canSend()) {
            return client.request(request);
        }
        Pending held = new Pending(request);
        synchronized (pending) {
            // Example: with capacity 2 and two requests already held, a third gets an error Single
            // with SendException code 1 and is not queued.
            if (pending.size() >= config.capacity) {
                return Single.error(new SendException(1));
            }
            pending.add(held);
        }
        // The caller gets the subject itself, which succeeds once flush has sent the request and
        // the client has answered.
        return (Single<T>) held.result;
    }

    @Override
    public final void flush() {
        // Stops as soon as sending is no longer possible and leaves the rest queued for the next
        // flush.
        while (canSend()) {
            Pending next;
            synchronized (pending) {
                next = pending.poll();
            }
            if (next == null) {
                return;
            }
            // The subject subscribes to the client's Single, so its success or error reaches the
            // caller waiting on it.
            client.<Message>request(next.request).subscribe(next.result);
        }
    }
}
