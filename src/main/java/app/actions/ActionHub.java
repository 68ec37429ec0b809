/*
 * Keeps one ServerDialer running and reports its lifecycle to the registered callbacks. update
 * installs a new url source, turns redialing on and dials at once when nothing is connected.
 * stopServices swaps the urls, turns retry off and closes every connection. stopAll also cancels
 * the pending dial runnable and marks the dialer stopped. The started and stopped flags make
 * onStarted fire once per start and onStopped on each full stop, and the dialer reaches this hub
 * only through the Binding it is built with.
 */
package app.actions;

import app.api.ApiTypeRegistry;
import app.dispatch.TaskDispatcher2;
import app.dispatch4.DispatchingHandler;
import app.handler.PostingHandler;
import app.settings.Prefs;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Owns the ServerDialer and tells its callbacks where dialing stands: started while dialing is on,
 * resumed while a verified connection is up, stopped once dialing was stopped, and lastState, the
 * delay before the next dial. The dialer reports through the Binding.
 */
public final class ActionHub {
    public final ServerDialer dialer;
    public final ActionDispatcher workers;
    public final PostingHandler handler;
    /**
     * A copy-on-write set, so a callback may register or leave while a loop below is notifying;
     * adding the same callback twice keeps it once.
     */
    public final Set<ActionController> callbacks = new CopyOnWriteArraySet<>();
    public boolean started;
    public boolean resumed;
    public boolean stopped;
    public long lastState;

    public ActionHub(Prefs prefs, PostingHandler handler, ActionDispatcher workers, ApiTypeRegistry registry, SessionSupplier sessionSupplier) {
        this.handler = handler;
        this.workers = workers;
        this.dialer = new ServerDialer(workers, registry, sessionSupplier, handler, prefs, new Binding(this));
        // The dialer hands each redial delay to this hub, which passes it on as its last state; it
        // reads only the target of this callback.
        this.dialer.callback = new DispatchingHandler(29, this);
    }

    /**
     * Dials urls from now on, redialing with backoff whenever the last connection closes. Dials at
     * once when no connection is open or being opened.
     */
    public final void update(String[] urls) {
        ServerDialer serverDialer = dialer;
        // The source is rebuilt on every call, so a custom server stored since the last call is
        // used from the next dial on.
        serverDialer.urlSupplier = new TaskDispatcher2(2, withCustomServer(urls));
        serverDialer.retryEnabled = true;
        serverDialer.stopped = false;
        // Further updates while already started change only the urls; callbacks hear onStarted
        // once until stopAll clears started.
        if (!started) {
            started = true;
            stopped = false;
            for (ActionController callback : callbacks) {
                callback.onStarted();
            }
        }
        // While a connection is open or opening, the new urls wait for the redial after it closes;
        // otherwise the failure count is reset and the dial is scheduled with delay 0 rather than
        // a backoff.
        if (serverDialer.connections.isEmpty()) {
            serverDialer.failureCount = 0;
            serverDialer.scheduleDial(0L);
        }
    }

    /**
     * Keeps urls for the next dial but closes every connection without a redial.
     */
    public final void stopServices(String[] urls) {
        ServerDialer serverDialer = dialer;
        serverDialer.urlSupplier = new TaskDispatcher2(2, withCustomServer(urls));
        serverDialer.retryEnabled = false;
        closeConnections();
    }

    /**
     * The custom server that the debug options' input stored (key_custom_server_urls, DialogManager)
     * is dialed instead of the given urls.
     */
    public final String[] withCustomServer(String[] urls) {
        String custom = dialer.preferences.getString("key_custom_server_urls");
        return custom != null ? new String[]{custom} : urls;
    }

    /**
     * Stops dialing for good: no pending or later dial, every connection closed.
     */
    public final void stopAll() {
        ServerDialer serverDialer = dialer;
        serverDialer.retryEnabled = false;
        serverDialer.stopped = true;
        // Removing the posted dial runnable cancels a dial that was scheduled but has not run;
        // retryEnabled false keeps the closes below from scheduling another.
        handler.removeCallbacks(serverDialer.dialRunnable);
        closeConnections();
        started = false;
        stopped = true;
        for (ActionController callback : callbacks) {
            callback.onStopped();
        }
    }

    public final void closeConnections() {
        for (ServerDialer.ConnectionAttempt attempt : dialer.connections) {
            attempt.close();
        }
    }

    /**
     * The DialTarget that the dialer posts ConnectionStateTask with.
     */
    public static final class Binding implements DialTarget {
        public final ActionHub controller;

        public Binding(ActionHub controller) {
            this.controller = controller;
        }
    }
}
