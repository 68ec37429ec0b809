/*
 * Carries the bridge and the adapter together as two public final fields set in the constructor;
 * the pair holds no logic of its own.
 */
package app.stores;

import app.adapters.LocationSourceAdapter;
import app.storage.StoreBridge;

/**
 * Pairs the history store's bridge with the location api's adapter for StoreRepository.
 */
public final class StoreAdapter {
    public final StoreBridge store;
    public final LocationSourceAdapter locations;

    public StoreAdapter(StoreBridge store, LocationSourceAdapter locations) {
        this.store = store;
        this.locations = locations;
    }
}
