/*
 * Dials one or several server urls over WebSocket, closes connections that stay quiet too long and
 * redials after closes with growing delays. scheduleDial starts a ConnectionAttempt for the
 * remembered url, or otherwise for every url at once, and each attempt joins the shared
 * connections set before connecting. The first attempt to verify saves its url, closes the others
 * and posts a resumed task to the hub binding. When the last attempt in the set closes and retries
 * are enabled, close picks a delay from DIAL_DELAYS_MS by failure count and calls scheduleDial
 * again.
 */
package app.actions;

import app.protocol.ExtensionRegistry;
import app.api.ApiTypeRegistry;
import app.dispatch.TaskDispatcher2;
import app.dispatch4.DispatchingHandler;
import app.handler.PostingHandler;
import app.message.Ping;
import app.model2.StringUtils;
import config.DialConfig;
import logging2.Logger2;
import net.galririx.ConnectionListener;
import net.galririx.WebSocketConnection;
import session.CallSessionListener;
import session.CallSession;
import app.settings.Prefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public final class ServerDialer {
    // Delays before the next dial, indexed by the failure count.
    public static final long[] DIAL_DELAYS_MS;
    /**
     * Total silence allowed before an attempt is closed. The idle ping goes out this long, minus
     * IDLE_TIMEOUT_MS, after the last activity.
     */
    public static final long CONNECT_TIMEOUT_MS;
    /**
     * How long run waits for activity after sending an idle ping; the value comes from
     * DialConfig.DEFAULT.
     */
    public static final long IDLE_TIMEOUT_MS;

    public final ConnectionFactory connectionFactory;
    public final ExtensionRegistry registry;
    public final Supplier<CallSession> sessionSupplier;
    public final PostingHandler handler;
    public final Prefs preferences;
    public final DialTarget listener;
    /**
     * Holds the live attempts in a set backed by a ConcurrentHashMap. An attempt joins before it
     * connects and leaves in close, and only an empty set lets close schedule a redial.
     */
    public final Set<ConnectionAttempt> connections;

    public UrlSource urlSupplier;
    public DialListener callback;
    public boolean retryEnabled;
    /**
     * When true, scheduleDial cancels any pending dial and starts nothing.
     */
    public boolean stopped;
    public int failureCount;
    public final Logger2 logger;
    public final androidx.emoji2.text.PostedAction dialRunnable;

    static {
        DialConfig dialConfig = DialConfig.DEFAULT;
        DIAL_DELAYS_MS = new long[]{0L, 1000L, 3000L, 5000L, 10000L};
        CONNECT_TIMEOUT_MS = 30000L;
        IDLE_TIMEOUT_MS = dialConfig.idleTimeoutMs;
    }

    public ServerDialer(ConnectionFactory connectionFactory, ApiTypeRegistry apiTypeRegistry, SessionSupplier sessionSupplier, PostingHandler handler, Prefs preferences, ActionHub.Binding binding) {
        this.logger = Logger2.getLogger(ServerDialer.class);
        this.connections = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.connectionFactory = connectionFactory;
        this.registry = apiTypeRegistry;
        this.sessionSupplier = sessionSupplier;
        this.handler = handler;
        this.preferences = preferences;
        this.listener = binding;
        this.dialRunnable = new androidx.emoji2.text.PostedAction(8, this);
        connectionFactory.init();
    }

    public final void scheduleDial(long j) {
        // Cancelling first means a new schedule replaces any earlier one instead of adding a
        // second pending dial.
        this.handler.removeCallbacks(this.dialRunnable);
        if (this.stopped) {
            return;
        }
        // A non-zero delay only reports the delay to the hub and its controllers through
        // onLastState and then posts the dial; the urls are not read on this path.
        if (j != 0) {
            DialListener dialListener = this.callback;
            if (dialListener != null) {
                ActionHub dialController = (ActionHub) ((DispatchingHandler) dialListener).target;
                dialController.lastState = j;
                Iterator<ActionController> it = dialController.callbacks.iterator();
                while (it.hasNext()) {
                    it.next().onLastState(j);
                }
            }
            this.logger.infoFormat("Next dial in {} ms.", Long.valueOf(j));
            this.handler.postDelayed(this.dialRunnable, j);
            return;
        }
        String[] strArr = (String[]) ((TaskDispatcher2) this.urlSupplier).target;
        this.logger.info("Starting dial with available urls: " + StringUtils.joinMapped(Arrays.asList(strArr), new ResultExtractor(0)) + ".");
        String string = this.preferences.getString("serverUrl");
        int i = 0;
        // A saved url that is still in the list is dialled alone. If it is missing, or no url is
        // saved, every url is dialled at once. With no urls, nothing starts and no retry is
        // scheduled.
        if (string != null) {
            for (String str : strArr) {
                if (str.equals(string)) {
                    ConnectionAttempt connectionAttempt = new ConnectionAttempt(str);
                    this.connections.add(connectionAttempt);
                    connectionAttempt.connect();
                    return;
                }
            }
        }
        // All attempts join the set before any of them connects, so the set is never empty while
        // dialing is still starting. close only redials once the set is empty.
        ArrayList arrayList = new ArrayList(strArr.length);
        int length2 = strArr.length;
        while (i < length2) {
            String str2 = strArr[i];
            ConnectionAttempt connectionAttempt2 = new ConnectionAttempt(str2);
            this.connections.add(connectionAttempt2);
            arrayList.add(connectionAttempt2);
            i++;
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ((ConnectionAttempt) it2.next()).connect();
        }
    }

    public final class ConnectionAttempt implements ConnectionListener, Runnable {
        public final String url;
        public final ConnectionState connection;
        public long lastActiveMillis;
        public long verifiedAtMillis;
        public boolean verified;
        public boolean closed;
        public boolean idleChecked;

        public ConnectionAttempt(String str) {
            this.url = str;
            this.connection = new ConnectionState(this, ServerDialer.this.registry, str);
        }

        /**
         * Guards the connection callbacks. An event from a different connection object, or one
         * that arrives after this attempt closed, closes the calling connection and is ignored.
         */
        public final boolean isCurrentConnection(CallSessionListener callSessionListener, String str) {
            ConnectionState connectionState = this.connection;
            if (connectionState != callSessionListener) {
                ServerDialer.this.logger.errorFormat("{} event received from connection {} while caller is for another connection {}.", str, callSessionListener, connectionState);
                callSessionListener.close();
                return false;
            }
            if (this.closed) {
                callSessionListener.close();
                return false;
            }
            return true;
        }

        public final Supplier<io.reactivex.rxjava3.core.Completable> close() {
            // Returns an empty Completable unless the attempt had verified. In that case it
            // returns what createCompletable(null) gives on the connection.
            Supplier<io.reactivex.rxjava3.core.Completable> supplier = new ValueSupplier(1);
            // Later calls return at once, so the set, the hub and the failure count are touched
            // only once per attempt.
            if (this.closed) {
                return supplier;
            }
            ServerDialer serverDialer = ServerDialer.this;
            serverDialer.handler.removeCallbacks(this);
            this.closed = true;
            WebSocketConnection webSocketConnection = this.connection;
            webSocketConnection.close();
            serverDialer.logger.infoFormat("Remove caller on close. Url = {}, thread = {}", this.url, Thread.currentThread());
            serverDialer.connections.remove(this);
            if (this.verified) {
                supplier = webSocketConnection.createCompletable(null);
                PostingHandler postingHandler = serverDialer.handler;
                DialTarget dialTarget = serverDialer.listener;
                postingHandler.post(new ConnectionStateTask(dialTarget, 0));
            }
            if (serverDialer.retryEnabled) {
                Set<ConnectionAttempt> set = serverDialer.connections;
                if (set.isEmpty()) {
                    // The count rises by one each time the last attempt closes and stops at 4, the
                    // last index of DIAL_DELAYS_MS. Unverified failures in a row wait 1000, 3000
                    // and 5000 ms, then 10000 ms every time after that.
                    int i = serverDialer.failureCount + 1;
                    long[] jArr = ServerDialer.DIAL_DELAYS_MS;
                    serverDialer.failureCount = Math.min(i, 4);
                    if (this.verified) {
                        // If a verified connection lasted over 10 s, the count resets, so its loss
                        // redials at once. If it dropped sooner, the raised count stays and the
                        // dialer backs off.
                        if (System.currentTimeMillis() > this.verifiedAtMillis + 10000) {
                            serverDialer.failureCount = 0;
                        }
                    } else {
                        PostingHandler postingHandler2 = serverDialer.handler;
                        DialTarget dialTarget2 = serverDialer.listener;
                        postingHandler2.post(new androidx.emoji2.text.PostedAction(9, dialTarget2));
                        // An unverified failure forgets the saved url, so the next dial tries
                        // every url.
                        serverDialer.preferences.remove("serverUrl");
                    }
                    serverDialer.scheduleDial(jArr[serverDialer.failureCount]);
                }
            }
            return supplier;
        }

        public final void onVerified(WebSocketConnection webSocketConnection) {
            if (!isCurrentConnection(webSocketConnection, "onVerified") || this.verified) {
                return;
            }
            this.verified = true;
            this.verifiedAtMillis = System.currentTimeMillis();
            ServerDialer serverDialer = ServerDialer.this;
            serverDialer.logger.infoFormat("Connection to {} is established.", this.url);
            serverDialer.preferences.putString("serverUrl", this.url);
            while (true) {
                // The stream is rebuilt after each close, because close removes that attempt from
                // the set. This attempt stays in the set, so those closes find it non-empty and
                // schedule no redial.
                ConnectionAttempt connectionAttempt = (ConnectionAttempt) serverDialer.connections.stream().filter(new ResultPredicate(0, this)).findAny().orElse(null);
                if (connectionAttempt != null) {
                    connectionAttempt.close();
                } else {
                    DialTarget dialTarget = serverDialer.listener;
                    ConnectionStateTask connectionStateTask = new ConnectionStateTask(dialTarget, 1);
                    serverDialer.handler.post(connectionStateTask);
                    webSocketConnection.createCompletable(serverDialer.sessionSupplier.get());
                    return;
                }
            }
        }

        public final void connect() {
            ServerDialer serverDialer = ServerDialer.this;
            serverDialer.logger.infoFormat("Start connecting to {}...", this.url);
            // Errors from the factory go to ActionConsumer kind 0. The run call then starts the
            // timeout clock at once.
            serverDialer.connectionFactory.create(this.url, this.connection).doOnError(new ActionConsumer(0, this)).subscribe();
            run();
        }

        @Override
        public final void run() {
            if (this.closed) {
                return;
            }
            ConnectionState connectionState = this.connection;
            // While input is paused, the activity time counts as now, so a paused connection never
            // times out. Otherwise the last recorded activity is used.
            long currentTimeMillis = connectionState.idle ? System.currentTimeMillis() : connectionState.lastActivityMillis;
            if (this.lastActiveMillis != currentTimeMillis) {
                this.lastActiveMillis = currentTimeMillis;
                this.idleChecked = false;
            }
            long j = ServerDialer.CONNECT_TIMEOUT_MS + currentTimeMillis;
            long j2 = ServerDialer.IDLE_TIMEOUT_MS;
            // Ping deadline = last activity + CONNECT_TIMEOUT_MS - IDLE_TIMEOUT_MS. Before that
            // deadline, run only reposts itself for the remaining time.
            long j3 = j - j2;
            long currentTimeMillis2 = System.currentTimeMillis();
            ServerDialer serverDialer = ServerDialer.this;
            if (currentTimeMillis2 < j3) {
                serverDialer.handler.postDelayed(this, j3 - currentTimeMillis2);
                this.idleChecked = false;
                return;
            }
            // At the deadline, a Ping carrying the current time goes to the connection. The next
            // check runs one idle timeout later, which is 30000 ms after the last activity.
            if (!this.idleChecked) {
                connectionState.isEligible(new Ping(Long.valueOf(System.currentTimeMillis())));
                this.idleChecked = true;
                serverDialer.handler.postDelayed(this, j2);
                return;
            }
            if (connectionState.keepIdle) {
                serverDialer.logger.infoFormat("Connection has been idle for {}ms. Keeping the idle connection to {} because of keepIdleConnection request.", currentTimeMillis2 - currentTimeMillis, this.url);
                // Re-aligns to the ping schedule by waiting until the next whole multiple of
                // IDLE_TIMEOUT_MS past the ping deadline. With T as the idle timeout and now 2.5 T
                // past the deadline, the wait is 0.5 T.
                serverDialer.handler.postDelayed(this, j2 - ((currentTimeMillis2 - j3) % j2));
            } else {
                serverDialer.logger.infoFormat("Connection has been idle for {}ms. Closing the idle connection to {}.", currentTimeMillis2 - currentTimeMillis, this.url);
                close();
                this.idleChecked = false;
            }
        }
    }

    public interface DialListener {}
}
