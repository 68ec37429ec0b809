/*
 * Holds the clock offset, the statistics source and a scheduler. adjustedTime is the one
 * computation here, and it reads the offset again on every call.
 */
package app.trips.sync;

import app.model2.ClockOffset;
import app.protocol.TripMessages;
import app.provider.CardSource;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * The main page's online-time statistics: repository hands out the statistic items of a period,
 * and a trip's time is moved onto the server clock with the clock offset.
 */
public final class TripTimeCalculator {
    public final ClockOffset clock;
    public final CardSource repository;
    public final Scheduler scheduler;

    public TripTimeCalculator(ClockOffset clock, CardSource repository, Scheduler scheduler) {
        this.clock = clock;
        this.repository = repository;
        this.scheduler = scheduler;
    }

    /**
     * The trip's scheduled time shifted by the clock offset, the same way ClockOffset.now() shifts
     * the server clock.
     */
    public final long adjustedTime(TripMessages.Trip trip) {
        // Plain long addition. For example, scheduled 1000 with offset -200 gives 800, so a
        // negative offset moves the time earlier. A sum beyond the long range wraps around.
        return trip.scheduledTime + clock.offset;
    }
}
