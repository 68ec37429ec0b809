package app.tracking;

import logging2.Logger2;

import java.util.HashMap;

/**
 * Stand-in for the analytics service, which can't be had here: each event goes to the log with
 * its category and properties.
 */
public final class LogAnalyticsTracker implements AnalyticsTracker {
    public final Logger2 log = Logger2.getLogger(LogAnalyticsTracker.class);

    @Override
    public final void track(Category category, String name, HashMap<String, Object> properties, HashMap<String, Object> extraProperties) {
        log.info("Analytics " + category + " " + name + " " + properties + (extraProperties == null ? "" : " " + extraProperties));
    }
}
