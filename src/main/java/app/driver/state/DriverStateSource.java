/*
 * Contract for a source of driver state streams, including an event subject, the driver's status,
 * and optional current order and route values.
 */
package app.driver.state;

import app.core.AppCallbacks;

import app.protocol.DriverProfile;
import app.protocol.DriverProperties;
import app.protocol.DriverStatus;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

public interface DriverStateSource extends AppCallbacks {
    io.reactivex.rxjava3.subjects.BehaviorSubject getEvents();

    Observable<DriverStatus> getDriverState();

    Observable<Optional<DriverProfile>> getCurrentOrder();

    Observable<Optional<DriverProperties>> getCurrentRoute();
}
