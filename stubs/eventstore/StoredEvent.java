package eventstore;

/** Stand-in for datatransport's persisted event (not served): row id, transport context and the event. */
public abstract class StoredEvent {
    public abstract long getId();

    public abstract q4.j_2 getContext();

    public abstract EventRecord getEvent();
}
