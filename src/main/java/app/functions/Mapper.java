/*
 * Maps any value to a CompletableSource. Kind 18 discards the value and returns the shared
 * CompletableEmpty instance; other kinds throw IllegalStateException.
 */
package app.functions;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

/**
 * Turns a value into a Completable, chosen by kind. 18: the child controller that UserInfoPresenter
 * launched for a verification code has finished, which only says that it is done, so it becomes a
 * completed Completable (as mappers.ResultMapper 20 does for the sign-in steps).
 */
public final class Mapper implements Function<Object, CompletableSource> {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final CompletableSource apply(Object value) {
        switch (kind) {
            case 18:
                // CompletableEmpty completes as soon as it is subscribed, so a chain that maps
                // through it continues at once, with nothing to wait for and no error possible.
                return CompletableEmpty.INSTANCE;
            default:
                throw new IllegalStateException("Unknown Mapper kind " + kind);
        }
    }
}
