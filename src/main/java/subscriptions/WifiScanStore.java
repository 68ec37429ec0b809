/*
 * Only holds the tracking repository it is given and subscribes to nothing.
 */
package subscriptions;

import tracking.TrackingRepository;

public final class WifiScanStore {

    public final TrackingRepository repository;

    public WifiScanStore(TrackingRepository repository) {
        this.repository = repository;
    }

}
