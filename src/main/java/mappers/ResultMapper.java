/*
 * Rx Function that turns any value into a CompletableSource; only kind 20 is defined, and it
 * ignores the value.
 */
package mappers;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

/**
 * Turns a value into a Completable, chosen by kind. 20: the value only says that something
 * happened (a confirmation, a finished screen), so it becomes a completed Completable.
 */
public final class ResultMapper implements Function<Object, CompletableSource> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final CompletableSource apply(Object value) {
        switch (kind) {
            case 20:
                // CompletableEmpty.INSTANCE is RxJava's shared completable that completes at once
                // when subscribed, so every call returns the same object.
                return CompletableEmpty.INSTANCE;
            default:
                // A wrong kind is caught only when apply first runs.
                throw new IllegalStateException("Unknown ResultMapper kind " + kind);
        }
    }
}
