/*
 * Exposes one Observable of EmptyHolder values to whoever asks.
 */
package contract;

import app.rx.completable.EmptyHolder;

import io.reactivex.rxjava3.core.Observable;

public interface EventStreamSource {
    Observable<EmptyHolder> holderStream();
}
