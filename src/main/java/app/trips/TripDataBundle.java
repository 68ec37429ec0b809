package app.trips;

import app.tripdata.TripDataSource;

import com.google.android.gms.internal.measurement.g4_2;

import subscriptions.ApiClientStore;

public final class TripDataBundle {
    public final TripDataSource card;
    public final g4_2 rawData;

    /**
     * card is typed TripDataSource but set from an ApiClientStore.
     */
    public TripDataBundle(ApiClientStore card, g4_2 rawData) {
        this.card = card;
        this.rawData = rawData;
    }
}
