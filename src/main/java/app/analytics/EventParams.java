/*
 * A property filler that Analytics.logEvent applies, with the value picked by kind when it is
 * applied.
 */
package app.analytics;

import java.util.function.Consumer;

/**
 * Adds a count of the code screen to an analytics event, chosen by kind: 0, how many times a new
 * missed call was asked for before this one.
 */
public final class EventParams implements Consumer<Analytics.Event> {
    public final int kind;

    public EventParams(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Analytics.Event event) {
        switch (kind) {
            case 0:
                // The counter is read when the event is built, not when this object is made, so
                // later increments are included.
                event.put("count", Analytics.missedCallCount);
                return;
            default:
                throw new IllegalStateException("Unknown EventParams kind " + kind);
        }
    }
}
