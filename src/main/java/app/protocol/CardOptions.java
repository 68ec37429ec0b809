/*
 * Holds the driver's trip-time options as a list of items, each covering the period held in its
 * range.
 */
package app.protocol;

import app.message.TimeRange;

import java.util.List;

/**
 * The driver's trip-time options as the card store streams them (data.events.FilteredSubjectSource
 * mirrors them, kind 1 of SubjectForwarder): one item per period. A CardSource hands on the items
 * of the period it is asked for.
 */
public final class CardOptions {
    /** The items in the order they came; null when none came. */
    public List<Item> routes;

    /**
     * One period's entry; its range is null until set.
     */
    public static final class Item {
        /** The period the item covers. */
        public TimeRange range;
    }
}
