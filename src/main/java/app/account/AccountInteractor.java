/*
 * Groups account changes: Remote confirms a change with a token as a Completable, and update
 * applies a field change and returns an untyped result.
 */
package app.account;

import app.account.model.AccountUpdate;
import io.reactivex.rxjava3.core.Completable;

/** Account changes: confirms a pending change remotely and applies an update. */
public interface AccountInteractor {
    Remote getRemote();

    Object update(AccountUpdate update);

    interface Remote {
        Completable confirm(String token);
    }
}
