/*
 * Collects a screen's subscriptions in one CompositeDisposable.
 */
package app.rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The subscriptions of a screen that end together with clear.
 */
public final class DisposableHolder {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public final void subscribe(Observable<?> source, Consumer consumer) {
        disposables.add(source.subscribe(consumer));
    }

    public final void clear() {
        // clear disposes every held subscription but, unlike dispose, leaves the holder usable for
        // new subscribe calls.
        disposables.clear();
    }
}
