package app.events;

import android.os.Bundle;

/**
 * Stand-in for Crashlytics' breadcrumb receiver (Firebase is not served): turns analytics events
 * into breadcrumbs for its handler.
 */
public final class BreadcrumbReceiver implements h9.b_2 {
    private volatile h9.a_2 handler;

    public void registerHandler(h9.a_2 handler) {
        this.handler = handler;
    }

    @Override
    public void a(h9.a_2 handler) {
        registerHandler(handler);
    }

    public void onEvent(String name, Bundle params) {
        h9.a_2 current = handler;
        if (current != null) {
            // Crashlytics writes the event as JSON after this prefix; this stub appends the name
            // and the bundle's toString instead.
            current.a("$A$:" + name + (params != null ? params.toString() : ""));
        }
    }
}
