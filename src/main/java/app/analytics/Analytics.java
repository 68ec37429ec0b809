/*
 * A static entry point for business events. logEvent builds an Event, lets an optional consumer
 * fill in its properties, then looks up the tracker. The supplier is read on every call, so events
 * sent before it is set, or while it yields null, reach only the debug log. missedCallCount is
 * shared static state that EventParams reads into its events.
 */
package app.analytics;

import app.tracking.AnalyticsTracker;

import logging2.Logger2;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Reports named events with their properties to the tracker that trackerSupplier yields. While no
 * tracker is set, events are only logged.
 */
public final class Analytics {
    public static final Logger2 log = Logger2.getLogger(Analytics.class);
    public static Supplier trackerSupplier;
    public static int smsResendCount;
    public static int missedCallCount;

    private Analytics() {
    }

    public static void logEvent(String name) {
        logEvent(name, null);
    }

    /**
     * The params consumer fills in the event's properties before it is reported. A consumer that
     * throws is logged and the event goes out with what it had set.
     */
    public static void logEvent(String name, Consumer params) {
        // Every event sent from here has the BUSINESS category.
        Event event = new Event(AnalyticsTracker.Category.BUSINESS, name);
        if (params != null) {
            try {
                params.accept(event);
            } catch (Exception e) {
                // Only this event's consumer failure is caught, so an Exception from it never
                // stops the report or reaches the caller.
                log.errorWithCause("Exception on applying properties to event.", e);
            }
        }
        Supplier supplier = trackerSupplier;
        // The supplier is copied to a local first, so the null check and get see the same
        // supplier.
        AnalyticsTracker tracker = supplier != null ? (AnalyticsTracker) supplier.get() : null;
        if (tracker != null) {
            tracker.track(event.category, event.name, event.properties, event.extraProperties);
        } else {
            log.debug("Analytics event " + name + " " + event.properties);
        }
    }

    /**
     * The name of an event that is reported the same way whether or not the flagged feature is on.
     */
    public static String eventName(String name, boolean enabled) {
        return name;
    }

    public static final class Event {
        public final AnalyticsTracker.Category category;
        public final String name;
        public final HashMap<String, Object> properties = new HashMap<>();
        /**
         * put fills only properties; extraProperties reaches the tracker empty unless a caller
         * fills it directly.
         */
        public final HashMap<String, Object> extraProperties = new HashMap<>();

        public Event(AnalyticsTracker.Category category, String name) {
            this.category = category;
            this.name = name;
        }

        public final void put(String key, Object value) {
            properties.put(key, value);
        }
    }
}
