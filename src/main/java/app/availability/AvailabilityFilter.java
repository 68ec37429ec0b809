/*
 * Exposes a filter's settings and clock offset; the settings hold one flag that tells the filter
 * to ignore schedules.
 */
package app.availability;

import app.model2.ClockOffset;

/** Lets through only what is available now, unless its settings say to ignore schedules. */
public interface AvailabilityFilter {
    Settings getSettings();

    ClockOffset getClock();

    interface Settings {
        boolean getIgnoreSchedule();
    }
}
