/*
 * Exposes the driver's cards and runs the TripRepository calls on them through default methods
 * that forward to the card calls, so an implementation needs only the abstract methods.
 */
package providers;

import app.api.ApiEntity;
import app.message.Category;
import app.tripdata.TripRepository;
import app.tripmodel.PaymentCard;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The payment cards of the driver (DeviceInfoStore). It is the TripRepository that the payment
 * component hands out (CompositeBindingFactory kind 2): find, updates and current are its card
 * groups under the repository's names, refresh is update (the removal chain of CardsPresenter) and
 * removeGroup removes a card's accounts at every gateway by the card's id.
 */
public interface DeviceInfoProvider extends TripRepository {
    @Override
    Collection<Collection<PaymentCard>> getGroups();

    Collection<PaymentCard> getCurrent();

    Collection<PaymentCard> getAll();

    Collection<PaymentCard> getByType(String tripId);

    Observable<PaymentCard> observeChanges();

    /** Deletes the accounts of these ids on the server. */
    Completable update(Collection<Category> categories);

    Observable<Collection<Collection<PaymentCard>>> observeGroups();

    Single<List<ApiEntity>> loadEntities(String tripId);

    @Override
    default Collection<PaymentCard> find(String tripId) {
        return getByType(tripId);
    }

    @Override
    default Observable<Collection<Collection<PaymentCard>>> updates() {
        return observeGroups();
    }

    @Override
    default Collection<Collection<PaymentCard>> current() {
        return getGroups();
    }

    @Override
    default Completable refresh(List<Category> cardIds) {
        // The LinkedHashSet drops repeated ids but keeps first-seen order: [A, B, A] goes to
        // update as {A, B}.
        return update(new java.util.LinkedHashSet<>(cardIds));
    }

    @Override
    default Single<Boolean> removeGroup(String cardId) {
        // Collects the account's companyId of each card matching cardId; with no matching card the
        // list is empty and update still runs with it.
        List<Category> gatewayIds = new ArrayList<>();
        for (PaymentCard card : getByType(cardId)) {
            gatewayIds.add(card.account.companyId);
        }
        // The Single emits TRUE once the removal completes and the removal's error otherwise; it
        // never emits FALSE.
        return refresh(gatewayIds).toSingleDefault(Boolean.TRUE);
    }
}
