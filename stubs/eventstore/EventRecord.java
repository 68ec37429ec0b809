package eventstore;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for datatransport's stored event (not served): transport name, time, payload and metadata; changed through a builder copy. */
public final class EventRecord {
    public final String transportName;
    public final long eventMillis;
    public final byte[] payload;
    private final Map<String, String> metadata;

    public EventRecord(String transportName, long eventMillis, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.payload = payload;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final EventRecord start;
        private final Map<String, String> metadata;

        Builder(EventRecord start) {
            this.start = start;
            this.metadata = new HashMap<>(start.metadata);
        }

        public Builder addMetadata(String name, String value) {
            metadata.put(name, value == null ? "" : value);
            return this;
        }

        public EventRecord build() {
            return new EventRecord(start.transportName, start.eventMillis, start.payload, metadata);
        }
    }
}
