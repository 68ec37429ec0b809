package eventbus;

/** Stand-in for Firebase components' event (minified; Firebase is not served): its type and payload. */
public final class Event {
    public final Class<?> type;
    public final Object payload;

    public Event(Class<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
