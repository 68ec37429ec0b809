package store;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * Wallet availability and the wallet rate as stored.
 */
public interface WalletStore {
    Observable<?> availability();

    Observable<Optional<Float>> rate();
}
