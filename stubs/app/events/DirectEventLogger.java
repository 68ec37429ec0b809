package app.events;

import android.os.Bundle;

import app.connector.AnalyticsConnector;

/** Stand-in for Crashlytics' event logger (Firebase is not served): logs straight to the connector under Crashlytics' origin. */
public final class DirectEventLogger {
    public final AnalyticsConnector connector;

    public DirectEventLogger(AnalyticsConnector connector) {
        this.connector = connector;
    }

    public void logEvent(String name, Bundle params) {
        connector.logEvent("clx", name, params);
    }
}
