/*
 * Reads a finished page's choice as an Optional. Only kind 3, the country picker, is handled.
 */
package rxsupport;

import app.flow.CountryCodePresenter;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Reads what a finished page chose, empty when nothing; kind picks the page. 3: the country
 * picker's chosen country.
 */
public final class ResultFallback implements Function {
    public final int kind;

    public ResultFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object page) {
        switch (kind) {
            case 3:
                // Optional.ofNullable turns a null selection into Optional.empty, which keeps a
                // null value out of the RxJava stream.
                return Optional.ofNullable(((CountryCodePresenter) page).selectedCountry);
            default:
                // Any other kind throws, which fails the stream that applied this function.
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
