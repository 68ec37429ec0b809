/*
 * Turns a trip into a whole-day number by adding its zone offset to its start time, subtracting a
 * shared constant, then dividing.
 */
package app.jobs.planner;

import app.jobs.grouping.JobsByDay;
import app.model2.TimeConstants;
import app.rides.tracking.TripState;

public final class DayKeyCalculator extends JobsByDay<TripState> {
  public DayKeyCalculator() {
    super(2, true);
  }

  @Override
  public final long dayOf(TripState event) {
    long timestamp = event.getStartTime();
    long zoneOffset = event.getZoneOffset();
    // Java integer division truncates toward zero, so a negative sum lands on the following day
    // number instead of the earlier one.
    return (timestamp + zoneOffset - TimeConstants.value) / 86400000;    // 86400000 milliseconds in day
  }
}
