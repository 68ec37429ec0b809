package sources;

import app.protocol.DriverStatus;

import io.reactivex.rxjava3.core.Observable;

/**
 * The driver's work status.
 */
public interface SummarySource {
    Observable<DriverStatus> observeSummary();
}
