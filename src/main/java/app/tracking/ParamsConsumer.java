/*
 * Adds fields to an analytics event. The kind and the value are fixed at construction, and an
 * unknown kind throws when the event is filled.
 */
package app.tracking;

import app.analytics.Analytics;
import app.message.ProfileUpdateStatus;

import java.util.function.Consumer;

/**
 * Adds a screen's values to an analytics event, chosen by kind; 15: the status a profile update
 * was refused with.
 */
public final class ParamsConsumer implements Consumer<Analytics.Event> {
    public final int kind;
    public final Object value;

    public ParamsConsumer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Analytics.Event event) {
        switch (kind) {
            case 15:
                // The value must be a ProfileUpdateStatus and is written under "status" as its
                // name(), so the event gets text rather than the object.
                event.put("status", ((ProfileUpdateStatus) value).name());
                return;
            default:
                throw new IllegalStateException("Unknown ParamsConsumer kind " + kind);
        }
    }
}
