/*
 * Alert builders expose the clock their notices are timed by.
 */
package app.alerts;

import app.model2.ClockOffset;

/** Builds alert notices, timed by its clock. */
public interface AlertFactory {
    ClockOffset getClock();
}
