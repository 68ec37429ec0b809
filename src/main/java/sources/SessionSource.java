/*
 * availability returns observeStatus and rate returns observeRide, each passing its Optionals,
 * empty ones included, straight to wallet-store subscribers.
 */
package sources;

import app.protocol.DriverProfile;
import app.protocol.DriverProperties;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The driver's current profile and properties; absence arrives as an empty Optional.
 */
public interface SessionSource extends store.WalletStore {
    Observable<Optional<DriverProfile>> observeRide();

    Observable<Optional<DriverProperties>> observeStatus();

    @Override
    default Observable<?> availability() {
        return observeStatus();
    }

    @Override
    default Observable<?> rate() {
        return observeRide();
    }
}
