package app.rx.completable;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.g0_2;
import io.reactivex.rxjava3.internal.operators.observable.j0_2;
import io.reactivex.rxjava3.internal.operators.observable.p0_2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class ObservableUtils
{
    public static <T> Maybe<T> wrapObservable(Maybe<T> source)
    {
        Observable<T> source2 = source.toObservable();
        Objects.requireNonNull(source2);
        g0_2 sourceObservable = new g0_2<>(source2);
        j0_2 d_1 = new j0_2<>(sourceObservable);
        return new p0_2<>(d_1);
    }

    /**
     * Does nothing on null.
     */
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
