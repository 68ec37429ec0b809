/*
 * RxJava function that maps a finished child controller to its result. Kind 1 reads the dial-code
 * picker's selectedCountry.
 */
package app.filters;

import app.flow.CountryCodePresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * What a finished child controller gives back, chosen by kind. 1: the phone code picked on the
 * dial-code picker, an Optional (empty when it was left without a choice, as RxJava 3 rejects nulls).
 */
public final class ResultFilter implements Function<Object, Object> {
    public final int kind;

    public ResultFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object child) {
        switch (kind) {
            case 1:
                // ofNullable turns an unset selection into Optional.empty, so the function never
                // returns null; a child of any other type throws ClassCastException.
                return java.util.Optional.ofNullable(((CountryCodePresenter) child).selectedCountry);
            default:
                throw new IllegalStateException("Unknown ResultFilter kind " + kind);
        }
    }
}
