/*
 * Immutable pair of a trip data source and a raw SessionCheckCall value; the constructor takes an
 * ApiClientStore as the source.
 */
package app.trips;

import app.tripdata.TripDataSource;

import com.google.android.gms.internal.measurement.SessionCheckCall;

import subscriptions.ApiClientStore;

public final class TripDataBundle {
    public final TripDataSource card;
    public final SessionCheckCall rawData;

    public TripDataBundle(ApiClientStore card, SessionCheckCall rawData) {
        this.card = card;
        this.rawData = rawData;
    }
}
