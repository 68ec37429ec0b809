package tracking;

import app.api.AccountBase;
import app.message.Category;
import app.providers.ExecutionScope;

import events.Event;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * The driver's payment accounts as one tracker keeps them, keyed by the account's gateway id (one
 * account per gateway). The subscriptions bundles feed it: an account from its repository subject is
 * put, an id from the common subject (the server removed that account) is taken out, and the end of
 * the session (ExecutionScope.SESSION_ENDED) empties it.
 */
public class AccountStore {
    public final LinkedHashMap<Category, AccountBase> accounts = new LinkedHashMap<>();

    public final Completable put(Object account) {
        return Completable.fromAction(() -> onPut((AccountBase) account));
    }

    public final Completable remove(Object id) {
        return Completable.fromAction(() -> onRemove((Category) id));
    }

    public final Completable onEvent(Object event) {
        return Completable.fromAction(() -> {
            if (ExecutionScope.SESSION_ENDED.equals(((Event) event).name)) {
                onClear();
            }
        });
    }

    public synchronized void onPut(AccountBase account) {
        accounts.put(account.gatewayId, account);
    }

    public synchronized void onRemove(Category id) {
        accounts.remove(id);
    }

    public synchronized void onClear() {
        accounts.clear();
    }

    public final synchronized Collection<AccountBase> getAccounts() {
        return new ArrayList<>(accounts.values());
    }
}
