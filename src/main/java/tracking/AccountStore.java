/*
 * put, remove and onEvent return lazy Completables, so nothing changes until one is subscribed.
 * The work then runs in the synchronized onPut, onRemove and onClear, which subclasses override to
 * react. Accounts are keyed by the pair of companyId and gatewayId, so putting the same pair again
 * replaces the old account.
 */
package tracking;

import app.api.AccountBase;
import app.message.Category;
import app.providers.ExecutionScope;

import events.Event;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The driver's payment accounts as one tracker keeps them, keyed by the account's card (its companyId,
 * PaymentCard.getTripId) and gateway id (one account per card at each gateway). The subscriptions
 * bundles feed it: an account from its repository subject is put, an account from the common subject
 * (declined) is taken out, as is every account of a card id from it (the server removed that card),
 * and the end of the session (ExecutionScope.SESSION_ENDED) empties it.
 */
public class AccountStore {
    /**
     * Insertion ordered; replacing a key keeps its first place.
     */
    public final LinkedHashMap<List<Category>, AccountBase> accounts = new LinkedHashMap<>();

    public final Completable put(Object account) {
        return Completable.fromAction(() -> onPut((AccountBase) account));
    }

    public final Completable remove(Object id) {
        return Completable.fromAction(() -> onRemove(id));
    }

    public final Completable onEvent(Object event) {
        return Completable.fromAction(() -> {
            if (ExecutionScope.SESSION_ENDED.equals(((Event) event).name)) {
                onClear();
            }
        });
    }

    public synchronized void onPut(AccountBase account) {
        accounts.put(key(account), account);
    }

    public synchronized void onRemove(Object id) {
        if (id instanceof AccountBase) {
            accounts.remove(key((AccountBase) id));
        } else {
            // Any other id drops every account whose companyId equals it, at every gateway; an
            // unknown id drops nothing.
            accounts.values().removeIf(account -> id.equals(account.companyId));
        }
    }

    public static List<Category> key(AccountBase account) {
        return Arrays.asList(account.companyId, account.gatewayId);
    }

    public synchronized void onClear() {
        accounts.clear();
    }

    public final synchronized Collection<AccountBase> getAccounts() {
        // A copy taken under the lock, so callers can iterate it while others write.
        return new ArrayList<>(accounts.values());
    }
}
