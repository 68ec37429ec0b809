/*
 * A holder class that cannot be instantiated. It only scopes the nested Trip record.
 */
package app.protocol;

import app.message.Category;

/**
 * The trip records of the online-time statistics, as the trip-time calculator reads them.
 */
public final class TripMessages {
    private TripMessages() {
    }

    /**
     * One trip: its id, its status, the time it is scheduled for (server clock, epoch ms) and its
     * details.
     */
    public static class Trip {
        public Category tripId;
        public OrderState status;
        public long scheduledTime;
        /**
         * Typed as Object, so any value may be stored, and readers must know its type.
         */
        public Object details;
    }
}
