/*
 * A pass-through CompletableObserver: each of the three signals goes straight to downstream in the
 * order it arrives, with nothing added, dropped or reordered. The manager and the success-message
 * supplier are set once in the constructor and kept as final fields.
 */
package completable;

import app.rx.completable.SubscriptionManager;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.Supplier;

/**
 * The observer a SubscriptionManager puts in front of a completable's own: it passes every signal
 * on unchanged, and keeps the manager and the success-message supplier it was built with.
 */
public final class DecoratedCompletable implements CompletableObserver {
    public final SubscriptionManager decorator;
    public final Supplier<?> successMessage;
    public final CompletableObserver downstream;

    public DecoratedCompletable(SubscriptionManager decorator, Supplier<?> successMessage, CompletableObserver downstream) {
        this.decorator = decorator;
        this.successMessage = successMessage;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // The disposable is handed on as it is, so disposing it downstream disposes the upstream
        // work directly.
        downstream.onSubscribe(disposable);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }
}
