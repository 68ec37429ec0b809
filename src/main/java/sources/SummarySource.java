/*
 * Lets the summary stream stand in for the driver-status store: driverStatus returns
 * observeSummary's Observable itself, unwrapped.
 */
package sources;

import app.protocol.DriverStatus;

import io.reactivex.rxjava3.core.Observable;

/**
 * The driver's work status.
 */
public interface SummarySource extends store.DriverStatusStore {
    Observable<DriverStatus> observeSummary();

    @Override
    default Observable<DriverStatus> driverStatus() {
        return observeSummary();
    }
}
