/*
 * Puts the phone under "phone" and, for kind 0, the current static Analytics.missedCallCount under
 * "count". The count is read when accept runs, not when the object is built. Any other kind
 * throws, but only after the phone is already on the event.
 */
package analytics;

import app.analytics.Analytics;

import java.util.function.Consumer;

/**
 * Adds the phone number a call was asked for to an analytics event, and a count chosen by kind:
 * 0, how many times a new missed call was asked for before.
 */
public final class EventExtras implements Consumer<Analytics.Event> {
    public final String phone;
    public final int kind;

    public EventExtras(String phone, int kind) {
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final void accept(Analytics.Event event) {
        event.put("phone", phone);
        switch (kind) {
            case 0:
                event.put("count", Analytics.missedCallCount);
                return;
            default:
                throw new IllegalStateException("Unknown EventExtras kind " + kind);
        }
    }
}
