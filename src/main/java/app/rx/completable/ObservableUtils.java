/*
 * Static RxJava helpers: share one subscription to a Maybe among subscribers, dispose a Disposable
 * that may be null, and turn a value that may be null into a Maybe.
 */
package app.rx.completable;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservablePublish;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSingleMaybe;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class ObservableUtils
{
    public static <T> Maybe<T> wrapObservable(Maybe<T> source)
    {
        Observable<T> source2 = source.toObservable();
        Objects.requireNonNull(source2);
        // Publish plus ref-count, as Observable.share() does: concurrent subscribers share one
        // upstream subscription, which ends when the last one leaves.
        ObservablePublish sourceObservable = new ObservablePublish<>(source2);
        ObservableRefCount d_1 = new ObservableRefCount<>(sourceObservable);
        // Back to a Maybe through single element: one item succeeds and none completes empty.
        return new ObservableSingleMaybe<>(d_1);
    }

    public static void disposeQuietly(Disposable disposable)
    {
        if (disposable != null)
        {
            disposable.dispose();
        }
    }

    @NotNull
    public static <T> Maybe<T> justOrEmpty(T item)
    {
        // Maybe.just rejects null, so null maps to an empty Maybe.
        Maybe<T> source;
        if (item != null)
        {
            source = Maybe.just(item);
        }
        else
        {
            source = Maybe.empty();
        }
        return source;
    }
}
