/*
 * Lets Java code subscribe an untyped consumer to any ObservableSource.
 */
package util;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** Subscribes a consumer to a source; the result ends the subscription. */
public final class RxSubscriptions {
    private RxSubscriptions() {
    }

    @SuppressWarnings("unchecked")
    public static Disposable subscribe(ObservableSource<?> source, Consumer<Object> consumer) {
        // The cast only widens the element type to Object, which the consumer accepts as is.
        // Errors get no handler here and go to RxJavaPlugins.
        return Observable.wrap((ObservableSource<Object>) source).subscribe(consumer);
    }
}
