/*
 * One Function class whose kind picks one of two bodies: the retry policy of the emergency number
 * update, or the result of the dial-code picker.
 */
package app.rx.fn;

import app.flow.CountryCodePresenter;
import app.retry.RetryConfig;
import app.retry.RetryHandler;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Functions of the personal info screen; kind selects the body.
 */
public final class IndexedFunction implements Function {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) throws Throwable {
        switch (kind) {
            case 17: {
                // The retry policy of the emergency number's update (FlowableRetryWhen): the app's
                // RetryHandler with its defaults, over the Flowable of errors.
                Observable<Throwable> errors = ((Flowable<Throwable>) value).toObservable();
                // The errors are turned into an Observable because RetryHandler works on one. The
                // result goes back to a Flowable with BUFFER, so no retry signal is dropped under
                // backpressure.
                return Observable.wrap(new RetryHandler(RetryConfig.defaults()).apply(errors))
                        .toFlowable(BackpressureStrategy.BUFFER);
            }
            // A null selectedCountry gives Optional.empty rather than a null result, which RxJava
            // would reject.
            case 29:
                // The finished dial-code picker: the code chosen, empty when none was.
                return Optional.ofNullable(((CountryCodePresenter) value).selectedCountry);
            default:
                // Any kind other than 17 or 29 fails when apply runs, not at construction.
                throw new IllegalStateException("Unknown IndexedFunction kind " + kind);
        }
    }
}
