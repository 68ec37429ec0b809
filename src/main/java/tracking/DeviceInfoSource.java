/*
 * Overrides the store's hooks so that each change is also published. A put emits a PaymentCard on
 * added or updated, depending on whether its key was already present, and every put, remove and
 * clear pushes a fresh grouping on groups. The reads build new PaymentCards from a copy of the
 * accounts on each call.
 */
package tracking;

import app.api.AccountBase;
import app.tripmodel.PaymentCard;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * PaymentComponent's PaymentFactory: the account store that DeviceInfoStore reads. Each account is
 * kept as a PaymentCard; the cards are grouped by their card id (PaymentCard.getTripId), one card per
 * gateway in a group. Added and updated cards, and every new state of the groups, are streamed.
 */
public final class DeviceInfoSource extends AccountStore {
    public final PublishSubject<PaymentCard> added = PublishSubject.create();
    public final PublishSubject<PaymentCard> updated = PublishSubject.create();
    /**
     * Starts with an empty list, so every subscriber gets the latest grouping at once, even before
     * any change.
     */
    public final BehaviorSubject<Collection<Collection<PaymentCard>>> groups = BehaviorSubject.createDefault(new ArrayList<>());

    @Override
    public void onPut(AccountBase account) {
        boolean known;
        // The presence check and the put share one lock, so two puts of one key cannot both count
        // as new; emitting happens after the lock is released.
        synchronized (this) {
            known = accounts.containsKey(key(account));
            super.onPut(account);
        }
        PaymentCard card = new PaymentCard(account);
        (known ? updated : added).onNext(card);
        groups.onNext(getGroups());
    }

    @Override
    public void onRemove(Object id) {
        // Groups are published even when nothing matched, so subscribers may see an unchanged
        // grouping.
        super.onRemove(id);
        groups.onNext(getGroups());
    }

    @Override
    public void onClear() {
        super.onClear();
        groups.onNext(getGroups());
    }

    public Collection<Collection<PaymentCard>> getGroups() {
        LinkedHashMap<String, Collection<PaymentCard>> byId = new LinkedHashMap<>();
        for (PaymentCard card : getAll()) {
            // Groups follow the order in which each card id first appears, and cards within a
            // group follow store order: accounts (A,g1), (B,g1), (A,g2) give [A/g1, A/g2] and
            // [B/g1].
            byId.computeIfAbsent(card.getTripId(), key -> new ArrayList<>()).add(card);
        }
        return new ArrayList<>(byId.values());
    }

    /** The card of each group that was added first. */
    public Collection<PaymentCard> getCurrent() {
        List<PaymentCard> current = new ArrayList<>();
        for (Collection<PaymentCard> group : getGroups()) {
            // No group is empty, because a group is only created together with a card, so next
            // always succeeds.
            current.add(group.iterator().next());
        }
        return current;
    }

    public Collection<PaymentCard> getAll() {
        List<PaymentCard> all = new ArrayList<>();
        for (AccountBase account : getAccounts()) {
            all.add(new PaymentCard(account));
        }
        return all;
    }

    /** The cards of one card id, one per gateway. */
    public Collection<PaymentCard> getByType(String tripId) {
        List<PaymentCard> group = new ArrayList<>();
        for (PaymentCard card : getAll()) {
            if (Objects.equals(card.getTripId(), tripId)) {
                group.add(card);
            }
        }
        return group;
    }

    public Observable<PaymentCard> observeAdded() {
        return added;
    }

    public Observable<PaymentCard> observeUpdated() {
        return updated;
    }

    public Observable<Collection<Collection<PaymentCard>>> observeGroups() {
        return groups;
    }
}
