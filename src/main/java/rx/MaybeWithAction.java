/*
 * A custom Maybe operator that subscribes to the wrapped source and runs the action through
 * doOnSuccess before the value goes downstream.
 */
package rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * Emits what the source emits, after running the action once the source has succeeded. An action
 * that throws turns the success into an error.
 */
public final class MaybeWithAction<T> extends Maybe<T> {
    public final MaybeSource<T> source;
    public final Action action;

    public MaybeWithAction(MaybeSource<T> source, Action action) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // Maybe.wrap adapts any MaybeSource. doOnSuccess runs the action only on success, so empty
        // and error endings skip it, and each new subscription runs the source again.
        Maybe.wrap(source).doOnSuccess(value -> action.run()).subscribe(observer);
    }
}
