package app.driver.state;

import app.core.AppCallbacks;

import app.protocol.DriverProfile;
import app.protocol.DriverProperties;
import app.protocol.DriverStatus;

import io.reactivex.rxjava3.core.n_2;

import java.util.Optional;

/**
 * Streams of driver status, current order and current route; order and route are Optionals, so
 * absence arrives as empty.
 */
public interface DriverStateSource extends AppCallbacks {
    io.reactivex.rxjava3.subjects.a_2 getEvents();

    n_2<DriverStatus> getDriverState();

    n_2<Optional<DriverProfile>> getCurrentOrder();

    n_2<Optional<DriverProperties>> getCurrentRoute();
}
