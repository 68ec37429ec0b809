/*
 * Puts the phone under "phone" and, for kind 1, the current static Analytics.smsResendCount under
 * "count". The count is read when accept runs, not when the object is built. Any other kind
 * throws, but only after the phone is already on the event.
 */
package analytics;

import app.analytics.Analytics;

import java.util.function.Consumer;

/**
 * Adds the phone number a code was asked for to an analytics event, and a count chosen by kind:
 * 1, how many times a new SMS code was asked for before.
 */
public final class EventParams implements Consumer<Analytics.Event> {
    public final String phone;
    public final int kind;

    public EventParams(String phone, int kind) {
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final void accept(Analytics.Event event) {
        event.put("phone", phone);
        switch (kind) {
            case 1:
                event.put("count", Analytics.smsResendCount);
                return;
            default:
                throw new IllegalStateException("Unknown EventParams kind " + kind);
        }
    }
}
