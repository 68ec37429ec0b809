/*
 * Immutable once built; toString shows both parts and prints missing data as the text null.
 */
package events;

/** One event of an EventSource: what happened, and its data (null for none). */
public class Event {
    public final String name;
    public final Object data;

    public Event(String name, Object data) {
        this.name = name;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Event{" + name + ", " + data + "}";
    }
}
