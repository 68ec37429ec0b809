/*
 * Immutable record that pairs a trip's id and state with two times and opaque details.
 */
package app.trips;

import app.message.Category;
import app.protocol.OrderState;

/**
 * A trip together with its time on this device's clock.
 */
public final class TripTiming {
    public final Category tripId;
    public final OrderState status;
    public final long scheduledTime;
    /**
     * Both times are stored as passed in, and nothing here recomputes adjustedTime from
     * scheduledTime, so the caller must keep the two consistent.
     */
    public final long adjustedTime;
    public final Object details;

    public TripTiming(Category tripId, OrderState status, long scheduledTime, long adjustedTime, Object details) {
        this.tripId = tripId;
        this.status = status;
        this.scheduledTime = scheduledTime;
        this.adjustedTime = adjustedTime;
        this.details = details;
    }
}
