/*
 * Exposes payment cards as a collection of groups, which can be read once through current or
 * followed through updates. Removal works on whole groups by id, and the three default methods are
 * other names for find, current and updates.
 */
package app.tripdata;

import app.tripmodel.PaymentCard;

import app.message.Category;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.List;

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

    /** Removes the card with this id from every gateway; true when the server removed it. */
    Single<Boolean> removeGroup(String cardId);

    /** Removes the cards with these ids, each once; the updates follow. */
    Completable refresh(List<Category> cardIds);

    /**
     * An implementation supplies only find, updates, current, removeGroup and refresh; these
     * defaults forward to them unchanged.
     */
    default Collection<PaymentCard> getGroup(String cardId) {
        return find(cardId);
    }

    default Collection<Collection<PaymentCard>> getGroups() {
        return current();
    }

    /**
     * Gives the same stream as updates, so it carries only later states; the state at the moment
     * of subscribing comes from current.
     */
    default Observable<Collection<Collection<PaymentCard>>> cards() {
        return updates();
    }
}
