/*
 * Sends named events under BUSINESS with two new empty maps; a null tracker drops the event.
 */
package utils

import app.tracking.AnalyticsTracker

/**
 * Logs a screen's events to the app's analytics tracker.
 */
object AnalyticsUtils {
    @JvmStatic
    fun logEvent(tracker: AnalyticsTracker?, name: String) {
        tracker?.track(AnalyticsTracker.Category.BUSINESS, name, HashMap(), HashMap())
    }
}
