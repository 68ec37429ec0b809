/*
 * Exposes the driver's status as a typed stream of DriverStatus values.
 */
package store;

import app.protocol.DriverStatus;

import io.reactivex.rxjava3.core.Observable;

public interface DriverStatusStore {
    Observable<DriverStatus> driverStatus();
}
