/*
 * Runs ActionHub end to end against a local TaxiBackend socket server and against closed localhost
 * ports. The hub's posts go through TestHandler on one scheduled thread, and its session and
 * settings are replaced by recording objects. Each test posts hub calls onto that thread and then
 * polls shared state with waitFor. Every test stops the hub on the handler thread in finally and
 * shuts down both executors, so no dial outlives it.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ApiTypeRegistry;
import backend.TaxiBackend;
import app.handler.PostingHandler;
import app.message.Ping;
import app.protocol.Message;
import app.settings.Prefs;

import io.reactivex.rxjava3.core.Completable;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;

import session.CallSession;
import session.CallSessionListener;

/**
 * Dialing the server through ActionHub, ServerDialer, ActionDispatcher's netty client and WebSocketConnection,
 * against the backend stand-in (TaxiBackend) on localhost.
 */
public class ServerDialerTest {

    @Test
    public void dialsAllUrlsKeepsTheVerifiedOneAndRedialsWithBackoffAfterADrop() throws Exception {
        // Binding port 0 takes a free port, and the socket is closed again when the try block
        // ends, so dialing that url finds no listener.
        String deadUrl;
        try (ServerSocket socket = new ServerSocket(0)) {
            deadUrl = "ws://127.0.0.1:" + socket.getLocalPort() + "/ws";
        }
        // The server greets each new socket with Ping(42), which tells the test that a connection
        // really reached it.
        try (TaxiBackend server = new TaxiBackend(new ApiTypeRegistry(), new Ping(42L))) {
            MapPrefs prefs = new MapPrefs();
            TestHandler handler = new TestHandler();
            RecordingSession session = new RecordingSession();
            // The supplier hands the same RecordingSession to every connection, so greetings from
            // later redials land in the same queue.
            ActionHub hub = new ActionHub(prefs, handler, new ActionDispatcher(), new ApiTypeRegistry(), () -> session);
            try {
                // Like every hub call, this runs on the handler thread. Both urls are given, but
                // only the second one can answer with the greeting.
                handler.post(() -> hub.update(new String[]{deadUrl, server.url()}));

                // Waits up to 10 s for the first message attached to the session.
                Message greeting = session.messages.poll(10, TimeUnit.SECONDS);
                assertTrue(greeting instanceof Ping);
                assertEquals(Long.valueOf(42L), ((Ping) greeting).time);
                // The verified url is remembered; the failed attempt is gone.
                assertEquals(server.url(), prefs.getString("serverUrl"));
                // A single remaining connection means the attempt to the dead url was dropped.
                waitFor(() -> hub.resumed && hub.dialer.connections.size() == 1);

                // Closing the server side of every socket ends the verified connection.
                server.dropSockets();
                // Counts addListener calls, which RecordingSession records in detached.
                waitFor(() -> !hub.resumed && session.detached.size() == 1);
                // The drop came less than 10 s after verification: the backoff moves to 1000 ms.
                waitFor(() -> handler.delays.contains(1000L));
                // One drop counts exactly one failure.
                assertEquals(1, hub.dialer.failureCount);
                // Dropping a verified connection leaves the remembered url in place, unlike the
                // failed dials in the next test.
                assertEquals(server.url(), prefs.getString("serverUrl"));
            } finally {
                // stopAll also runs on the handler thread. Waiting for stopped and for no
                // connections keeps shutdownNow from cutting the stop short.
                handler.post(hub::stopAll);
                waitFor(() -> hub.stopped && hub.dialer.connections.isEmpty());
                handler.executor.shutdownNow();
                // shutdownGracefully lets tasks already queued on the worker executor finish
                // before it stops.
                hub.workers.executor.shutdownGracefully();
            }
            // Checked after the try block, so it covers the hub once it is fully stopped.
            assertFalse(hub.started);
        }
    }

    @Test
    public void failedDialsForgetTheRememberedUrlAndBackOffUpToTenSeconds() throws Exception {
        // Two distinct closed ports, so each round of dials fails on both urls.
        String deadUrl = deadUrl();
        String otherDeadUrl = deadUrl();
        MapPrefs prefs = new MapPrefs();
        // Starts with a remembered url that will fail, so the test can show it gets forgotten.
        prefs.putString("serverUrl", deadUrl);
        TestHandler handler = new TestHandler();
        RecordingSession session = new RecordingSession();
        ActionHub hub = new ActionHub(prefs, handler, new ActionDispatcher(), new ApiTypeRegistry(), () -> session);
        List<Long> redials = new CopyOnWriteArrayList<>();
        // Only onLastState matters here: it records each redial delay the hub announces.
        hub.callbacks.add(new ActionController() {
            @Override public void onStarted() { }
            @Override public void onResumed() { }
            @Override public void onInactive() { }
            @Override public void onStopped() { }
            @Override public void onLastState(long delayMs) { redials.add(delayMs); }
        });
        // Redials run at once while their delays are still recorded, so the five backoff steps
        // need no real waiting. The steps are 1000, 3000 and 5000 ms, then 10000 ms repeated as
        // the cap.
        handler.withoutDelay = hub.dialer.dialRunnable;
        try {
            handler.post(() -> hub.update(new String[]{deadUrl, otherDeadUrl}));
            waitFor(() -> redials.size() >= 5);
            // The list is copied before subList because it may keep growing during the assertion.
            assertEquals(Arrays.asList(1000L, 3000L, 5000L, 10000L, 10000L), new ArrayList<>(redials).subList(0, 5));
            // The failed dials removed the remembered url.
            assertNull(prefs.getString("serverUrl"));
            // No connection ever reached a server, so nothing was attached to the session.
            assertTrue(session.messages.isEmpty());
        } finally {
            handler.post(hub::stopAll);
            waitFor(() -> hub.stopped && hub.dialer.connections.isEmpty());
            handler.executor.shutdownNow();
            hub.workers.executor.shutdownGracefully();
        }
    }

    @Test
    public void silentConnectionIsPingedThenClosedAndRedialed() throws Exception {
        try (TaxiBackend server = new TaxiBackend(new ApiTypeRegistry(), new Ping(42L))) {
            MapPrefs prefs = new MapPrefs();
            TestHandler handler = new TestHandler();
            RecordingSession session = new RecordingSession();
            ActionHub hub = new ActionHub(prefs, handler, new ActionDispatcher(), new ApiTypeRegistry(), () -> session);
            try {
                // Only the live url this time, so the one connection is the one under test.
                handler.post(() -> hub.update(new String[]{server.url()}));
                assertTrue(session.messages.poll(30, TimeUnit.SECONDS) instanceof Ping);
                waitFor(() -> hub.resumed);
                // The single connection attempt. It is a Runnable whose run performs the
                // inactivity check, and here it is posted directly.
                ServerDialer.ConnectionAttempt attempt = hub.dialer.connections.iterator().next();
                // Nothing came in for as long as the connect timeout: the watchdog's check is due.
                long stale = System.currentTimeMillis() - ServerDialer.CONNECT_TIMEOUT_MS;
                // Backdating the last activity by the connect timeout makes the check see a
                // connection that has been silent for that long.
                attempt.connection.lastActivityMillis = stale;
                // Runs the check now rather than waiting for its own schedule.
                handler.post(attempt);
                // A silent connection is first probed with a Ping sent to the server.
                waitFor(() -> server.received.stream().anyMatch(message -> message instanceof Ping));

                // Still nothing after the ping: the connection is closed and dialed anew. (A late
                // answer to the session's first messages restarts the check: it is checked again.)
                waitFor(() -> {
                    // Each poll backdates the activity again and reruns the check until the
                    // attempt closes.
                    if (!attempt.closed) {
                        attempt.connection.lastActivityMillis = stale;
                        handler.post(attempt);
                    }
                    return attempt.closed;
                });
                // ... and dialed anew (at once when it had lasted over 10 s, else after the first
                // backoff step): the server greets the new socket.
                Message again;
                // Skips any non-Ping messages. A 30 s timeout yields null, which ends the loop and
                // fails the assertion.
                do {
                    again = session.messages.poll(30, TimeUnit.SECONDS);
                } while (again != null && !(again instanceof Ping));
                assertTrue(again instanceof Ping);
            } finally {
                handler.post(hub::stopAll);
                waitFor(() -> hub.stopped && hub.dialer.connections.isEmpty());
                handler.executor.shutdownNow();
                hub.workers.executor.shutdownGracefully();
            }
        }
    }

    /**
     * The same closed-port approach as the first test, as a helper that returns the url.
     */
    static String deadUrl() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "ws://127.0.0.1:" + socket.getLocalPort() + "/ws";
        }
    }

    /**
     * Polls every 20 ms. The deadline is checked only while the condition is false, so a condition
     * met just at the deadline still passes.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not reached in 30 s", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /**
     * Keeps each attached message in a blocking queue for tests to poll, and records addListener
     * calls in detached. The other calls do nothing, and complete() finishes at once.
     */
    static final class RecordingSession implements CallSession {
        final BlockingQueue<Message> messages = new LinkedBlockingQueue<>();
        final List<CallSessionListener> detached = new CopyOnWriteArrayList<>();

        @Override
        public void attach(CallSessionListener connection, Message message) {
            messages.add(message);
        }

        @Override
        public void sendMessage(CallSessionListener connection, String text) {
        }

        @Override
        public void hangUp() {
        }

        @Override
        public void removeListener(CallSessionListener connection) {
        }

        @Override
        public void addListener(CallSessionListener connection) {
            detached.add(connection);
        }

        @Override
        public Completable complete() {
            return Completable.complete();
        }
    }

    /**
     * Every method is synchronized because the test thread reads values that the handler thread
     * writes.
     */
    static final class MapPrefs implements Prefs {
        final Map<String, String> values = new HashMap<>();

        @Override
        public synchronized String getString(String key) {
            return values.get(key);
        }

        @Override
        public synchronized void putString(String key, String value) {
            values.put(key, value);
        }

        @Override
        public synchronized void putBoolean(String key, boolean value) {
            // Booleans are stored as text, so true reads back through getString as "true".
            values.put(key, String.valueOf(value));
        }

        @Override
        public synchronized void remove(String key) {
            values.remove(key);
        }

        @Override
        public synchronized void clear() {
            values.clear();
        }
    }

    /** A PostingHandler on one thread, as the main handler is. */
    static final class TestHandler implements PostingHandler {
        /**
         * A single thread, so posted tasks run one at a time in schedule order, as on a main
         * looper.
         */
        final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        /**
         * Keeps every future scheduled for each task, so removeCallbacks can cancel all pending
         * runs of that task. Lambdas are keyed by identity.
         */
        final Map<Runnable, List<ScheduledFuture<?>>> pending = new HashMap<>();
        /**
         * Only positive delays are recorded, so post's zero delay never appears.
         */
        final List<Long> delays = new CopyOnWriteArrayList<>();
        /** A task that runs at once whatever its delay (the delay is still recorded). */
        volatile Runnable withoutDelay;

        @Override
        public boolean post(Runnable task) {
            return postDelayed(task, 0);
        }

        @Override
        public synchronized boolean postDelayed(Runnable task, long delayMillis) {
            if (delayMillis > 0) {
                delays.add(delayMillis);
            }
            // The delay stays recorded even when withoutDelay schedules the task at 0.
            pending.computeIfAbsent(task, t -> new ArrayList<>()).add(executor.schedule(task, task == withoutDelay ? 0 : delayMillis, TimeUnit.MILLISECONDS));
            return true;
        }

        @Override
        public synchronized void removeCallbacks(Runnable task) {
            List<ScheduledFuture<?>> futures = pending.remove(task);
            if (futures != null) {
                // cancel(false) lets a run already in progress finish.
                futures.forEach(f -> f.cancel(false));
            }
        }

        @Override
        public void shutdown() {
            executor.shutdownNow();
        }
    }
}
