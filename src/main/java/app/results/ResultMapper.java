/*
 * Maps a response to a Single of the payment account it carries. Only kind 16 is accepted. Target
 * and argument are stored, but apply reads neither of them.
 */
package app.results;

import app.api.AddPaymentAccountResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 16 (TripFetcher.fetchWithParams): the answer to an added payment account -> the account it
 * holds (target: the fetcher, argument: the card fields that were sent).
 */
public final class ResultMapper implements Function {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ResultMapper(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 16) {
            throw new IllegalStateException("Unknown Function kind " + kind);
        }
        // Single.just rejects null, so a response without a paymentAccount fails here with a
        // NullPointerException.
        return Single.just(((AddPaymentAccountResponse) value).paymentAccount);
    }
}
