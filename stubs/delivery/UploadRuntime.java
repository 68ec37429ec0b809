package delivery;

import android.util.Log;

/** Stand-in for datatransport's runtime (not served): its uploader, which has no backend to upload to. */
public final class UploadRuntime {
    private static final UploadRuntime INSTANCE = new UploadRuntime();
    public final Uploader uploader = new Uploader();

    private UploadRuntime() {
    }

    public static UploadRuntime instance() {
        return INSTANCE;
    }

    /** Uploads the events of one transport context; there is no upload backend, so they stay stored. */
    public static final class Uploader {
        /** The events waiting for upload. */
        public final EventStore eventStore = new EventStore();
        /** The wall clock the uploader times its backoff by (app.callbacks.DeferredAction). */
        public final Clock clock = System::currentTimeMillis;

        public EventStore getStore() {
            return eventStore;
        }

        public void upload(q4.j_2 context, int attempt) {
            Log.d("TRuntime.Uploader", "No upload backend for " + context.a + " (attempt " + attempt + ")");
        }
    }

    /** A clock in milliseconds. */
    public interface Clock {
        long getTime();
    }

    /** The events recorded for upload, kept in memory. */
    public static final class EventStore {
        private final java.util.List<Object> events = new java.util.ArrayList<>();

        public synchronized void recordBatch(Iterable<?> batch) {
            for (Object event : batch) {
                events.add(event);
            }
        }

        private final java.util.Map<q4.j_2, Long> nextCallTimes = new java.util.HashMap<>();

        /** When the backend of context may be called again (an absolute clock time). */
        public synchronized void recordNextCallTime(long time, q4.j_2 context) {
            nextCallTimes.put(context, time);
        }

        /** The stored events of one transport context that wait for upload. */
        public synchronized java.util.List<Object> load(q4.j_2 context) {
            java.util.List<Object> batch = new java.util.ArrayList<>();
            for (Object event : events) {
                // Objects that are not StoredEvents are returned for every context.
                // Datatransport's store loads only the events of the context asked for.
                if (!(event instanceof eventstore.StoredEvent) || context.equals(((eventstore.StoredEvent) event).getContext())) {
                    batch.add(event);
                }
            }
            return batch;
        }

        public synchronized java.util.List<Object> recorded() {
            return new java.util.ArrayList<>(events);
        }
    }
}
