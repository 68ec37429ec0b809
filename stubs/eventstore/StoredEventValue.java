/*
 * Unlike AutoValue's generated class, equality here is identity: no equals or hashCode.
 */
package eventstore;

/** Stand-in for datatransport's persisted event value (not served). */
public final class StoredEventValue extends StoredEvent {
    private final long id;
    private final q4.j_2 context;
    private final EventRecord event;

    public StoredEventValue(long id, q4.j_2 context, EventRecord event) {
        if (context == null) {
            throw new NullPointerException("Null transportContext");
        }
        if (event == null) {
            throw new NullPointerException("Null event");
        }
        this.id = id;
        this.context = context;
        this.event = event;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public q4.j_2 getContext() {
        return context;
    }

    @Override
    public EventRecord getEvent() {
        return event;
    }
}
