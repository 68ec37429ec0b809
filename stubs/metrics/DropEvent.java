package metrics;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for datatransport's dropped-event metrics (not served): why events were dropped, and a counter per log source and reason. */
public final class DropEvent {
    private DropEvent() {
    }

    public enum Reason {
        REASON_UNKNOWN,
        MESSAGE_TOO_OLD,
        CACHE_FULL,
        PAYLOAD_TOO_BIG,
        MAX_RETRIES_REACHED,
        INVALID_PAYLOD,
        SERVER_ERROR
    }

    /** Counts dropped events by log source and reason. */
    public static final class Counter {
        public final Map<String, Long> counts = new HashMap<>();

        /**
         * Kept in memory only; datatransport keeps these counts in its SQLite event store.
         */
        public synchronized void recordDropped(long count, Reason reason, String logSource) {
            String key = logSource + "/" + reason;
            Long old = counts.get(key);
            counts.put(key, (old == null ? 0L : old) + count);
        }
    }
}
