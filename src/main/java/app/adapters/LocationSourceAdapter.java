/*
 * Holds the location api in the form StoreAdapter takes, with no behavior of its own.
 */
package app.adapters;

import app.transport.LocationApi;

/**
 * The app component's location api as StoreAdapter takes it.
 */
public final class LocationSourceAdapter {
    public final LocationApi api;

    public LocationSourceAdapter(LocationApi api) {
        this.api = api;
    }
}
