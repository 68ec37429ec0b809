/*
 * Reports a named event with two property maps under a category, and BUSINESS is the only category
 * there is.
 */
package app.tracking;

import java.util.HashMap;

/**
 * The analytics service that events are reported to.
 */
public interface AnalyticsTracker {
    void track(Category category, String name, HashMap<String, Object> properties, HashMap<String, Object> extraProperties);

    enum Category {
        BUSINESS
    }
}
