/*
 * RxJava function that, for kind 2, turns an AddPaymentAccountInfoResponse into a Maybe of its
 * payment-account list. It returns a Maybe because RxJava 3 does not allow null values, so a
 * missing list becomes an empty Maybe instead of a null emission.
 */
package app.factories;

import app.api.AddPaymentAccountInfoResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Function whose body is chosen by kind. Kind 2 unwraps the payment-account infos of an
 * AddPaymentAccountInfoResponse: a Maybe of the list, empty when the response has none.
 */
public final class ResponseMapper implements Function {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 2: {
                AddPaymentAccountInfoResponse response = (AddPaymentAccountInfoResponse) obj;
                // An empty list is not null, so it still comes out as Maybe.just of that empty
                // list.
                return response.addPaymentAccountInfos == null ? Maybe.empty() : Maybe.just(response.addPaymentAccountInfos);
            }
            default:
                throw new IllegalStateException("Unknown ResponseMapper kind " + kind);
        }
    }
}
