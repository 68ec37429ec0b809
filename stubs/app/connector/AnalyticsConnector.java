package app.connector;

import android.os.Bundle;

/**
 * Stand-in for Firebase's analytics connector (analytics is not served): logs events under an
 * origin and registers one listener per origin; null when the origin has one already.
 */
public interface AnalyticsConnector {
    Object register(String origin, Listener listener);

    void logEvent(String origin, String name, Bundle params);

    interface Listener {
        void onMessageTriggered(int id, Bundle extras);
    }
}
