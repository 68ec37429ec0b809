package app.tripdata;

import app.tripmodel.PaymentCard;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

/**
 * The driver's payment cards, one group per card, each group holding the card as each payment
 * gateway knows it.
 */
public interface TripRepository {
    /** The cards of one card id, one per gateway. */
    Collection<PaymentCard> find(String tripId);

    /** Every later state of the groups. */
    Observable<Collection<Collection<PaymentCard>>> updates();

    /** The groups as they are now. */
    Collection<Collection<PaymentCard>> current();
}
