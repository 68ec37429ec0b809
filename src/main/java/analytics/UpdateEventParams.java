/*
 * Puts two values fixed at construction on each event: inApp under "in_app" and code under "code".
 * Nothing here checks the range of code.
 */
package analytics;

import app.analytics.Analytics;

import java.util.function.Consumer;

/**
 * The properties of the in-app update events: whether the update runs inside the app (UPDATED or
 * UPDATING) rather than through the store, and a result code (0, or 1 when the update failed).
 */
public final class UpdateEventParams implements Consumer<Analytics.Event> {
    public final boolean inApp;
    public final int code;

    public UpdateEventParams(boolean inApp, int code) {
        this.inApp = inApp;
        this.code = code;
    }

    @Override
    public void accept(Analytics.Event event) {
        event.put("in_app", inApp);
        event.put("code", code);
    }
}
