/*
 * Reports, as a long, how long a call in a given status has been running, and gives the scheduler
 * that timing runs on.
 */
package tripsetup;

import io.reactivex.rxjava3.core.Scheduler;
import schema.Call;

/** Sets up a trip; counts the time of a running call on its scheduler. */
public interface TripSetupViewModel {
    long elapsedMillis(Call.CallStatus status);

    Scheduler getScheduler();
}
