package scheduling;

import metrics.DropEvent;

/** Stand-in for datatransport's upload scheduler state (not served): the event store it reads and the dropped-event counter. */
public final class CallbackHolder {
    public final b4.e_2 eventStore;
    public final DropEvent.Counter metrics;

    public CallbackHolder(b4.e_2 eventStore, DropEvent.Counter metrics) {
        this.eventStore = eventStore;
        this.metrics = metrics;
    }
}
