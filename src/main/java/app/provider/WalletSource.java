/*
 * Source interface exposing wallet availability as an Optional Boolean stream and a rate as a
 * Float stream.
 */
package app.provider;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

public interface WalletSource {
    Observable<Optional<Boolean>> getAvailability();

    Observable<Float> getRate();
}
