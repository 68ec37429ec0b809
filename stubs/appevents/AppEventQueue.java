package appevents;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Stand-in for the Facebook SDK's app-event queue (app-events SDK, not served; not rebuilt): the
 * events per token/app pair, and a flush which, with no events server, moves them to the store.
 */
public final class AppEventQueue {
    public static final Events eventCollection = new Events();
    public static final int flushThreshold = 100;
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public static volatile ScheduledFuture<?> scheduledFlush;
    public static final Runnable flushTask = () -> {
        scheduledFlush = null;
        flush(FlushReason.TIMER);
    };

    private AppEventQueue() {
    }

    /**
     * Runs on the caller's thread and ignores the reason, where the Facebook SDK queues its flush
     * on its executor and passes the reason on.
     */
    public static void flush(FlushReason reason) {
        synchronized (eventCollection) {
            for (Map.Entry<TokenAppPair, EventSession> entry : eventCollection.states.entrySet()) {
                AppEventStore.persist(entry.getKey(), entry.getValue());
            }
            eventCollection.states.clear();
        }
    }

    /** The waiting events, one state per token/app pair. */
    public static final class Events {
        final Map<TokenAppPair, EventSession> states = new HashMap<>();

        public synchronized EventSession getState(TokenAppPair pair) {
            return states.get(pair);
        }

        public synchronized int eventCount() {
            int count = 0;
            for (EventSession session : states.values()) {
                count += session.size();
            }
            return count;
        }
    }
}
