package app.analytics;

import android.os.Bundle;

import app.connector.AnalyticsConnector;
import app.events.BlockingEventLogger;
import app.events.BreadcrumbReceiver;

/**
 * Stand-in for Crashlytics' analytics listener (Firebase is not served): an event of Crashlytics'
 * own origin goes to the event receiver, any other becomes a breadcrumb.
 */
public final class AnalyticsListener implements AnalyticsConnector.Listener {
    public volatile BreadcrumbReceiver breadcrumbReceiver;
    public volatile BlockingEventLogger eventReceiver;

    @Override
    public void onMessageTriggered(int id, Bundle extras) {
        if (extras == null) {
            return;
        }
        String name = extras.getString("name");
        Bundle params = extras.getBundle("params");
        if ("clx".equals(extras.getString("_o"))) {
            BlockingEventLogger receiver = eventReceiver;
            if (receiver != null) {
                receiver.onEventReceived(name);
            }
        } else {
            BreadcrumbReceiver receiver = breadcrumbReceiver;
            if (receiver != null && name != null) {
                receiver.onEvent(name, params);
            }
        }
    }
}
