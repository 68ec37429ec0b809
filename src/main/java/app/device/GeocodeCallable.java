/*
 * Produces, when asked, a reactive source for one of two jobs picked by the type code; the target
 * and message fields hold that job's inputs.
 */
package app.device;

import app.message.LatLng2;

import app.protocol.Message;

import app.protocol.TripMessages;

import app.trips.TripTiming;

import app.trips.sync.TripTimeCalculator;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

import java.io.IOException;

/**
 * Supplier that either looks up the address of a location (type 0) or emits a trip
 * together with its adjusted time (any other type).
 */
public final class GeocodeCallable implements Supplier {
    public final int type;
    public final Object target;
    public final Message message;

    public GeocodeCallable(Object target, Message message, int type) {
        this.type = type;
        this.target = target;
        this.message = message;
    }

    @Override
    public final Object get() throws IOException {
        // The type must match the objects given to the constructor; a mismatch fails with
        // ClassCastException at the casts below.
        switch (this.type) {
            case 0: {
                AndroidGeocoder geocoder = (AndroidGeocoder) this.target;
                LatLng2 latLng = (LatLng2) this.message;
                // Asks for at most one result; the blocking lookup may yield an empty list, and
                // its IOException leaves get() for the deferring caller to handle.
                return Maybe.just(geocoder.geocoder.getFromLocation(latLng.latitude,
                        latLng.longitude, 1));
            }
            default: {
                TripTimeCalculator calculator = (TripTimeCalculator) this.target;
                TripMessages.Trip trip = (TripMessages.Trip) this.message;
                return Observable.just(new TripTiming(trip.tripId, trip.status, trip.scheduledTime,
                        calculator.adjustedTime(trip), trip.details));
            }
        }
    }
}
