/*
 * Reads payment cards from a trip repository. findMatchingTrip picks the first card for a trip
 * whose gateway is in the given categories. loadGroups streams the repository's current collection
 * followed by its updates.
 */
package app.trips;

import app.tripdata.TripRepository;
import app.tripmodel.PaymentCard;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;

import logging2.Logger2;

public class TripGroupLoader {
    public final Logger2 log = Logger2.getLogger(TripGroupLoader.class);
    public final TripRepository source;
    /** The same repository, as the card screens use it. */
    public final TripRepository store;

    public final PaymentCard findMatchingTrip(List paymentCategories, String tripId) {
        Collection<PaymentCard> trips = this.source.find(tripId);
        // Null or empty categories always give null, as does no match; iteration follows the
        // repository collection's order.
        if (paymentCategories != null && !paymentCategories.isEmpty()) {
            for (PaymentCard trip : trips) {
                if (paymentCategories.contains(trip.account.gatewayId)) {
                    return trip;
                }
            }
        }
        return null;
    }

    public final Observable<Collection<Collection<PaymentCard>>> loadGroups() {
        TripRepository source = this.source;
        Observable<Collection<Collection<PaymentCard>>> updates = source.updates();
        // Captured when loadGroups is called, not when it is subscribed, so a late subscriber
        // first receives this older snapshot.
        Collection[] current = {source.current()};
        updates.getClass();
        // Emits the current trips before the updates.
        Observable prepended = Observable.fromArray(current);
        // fromArray with one item is never the shared empty Observable, so the concatenation
        // branch is the one taken.
        return prepended == (Observable) Observable.empty()
                ? RxJavaPlugins.onAssembly(updates)
                : Observable.concatArray(prepended, updates);
    }

    public TripGroupLoader(TripRepository tripSource) {
        this.source = tripSource;
        this.store = tripSource;
    }
}
