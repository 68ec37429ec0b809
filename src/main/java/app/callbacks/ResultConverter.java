/*
 * An OfferResult passes through unchanged. Any other answer becomes the second argument of a new
 * OfferResult whose first argument is null.
 */
package app.callbacks;

import app.offers.model.OfferResult;

/** Kind 10: the server's answer to an offer response as the offer result it carries. */
public final class ResultConverter implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public ResultConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object answer) {
        return answer instanceof OfferResult ? answer : new OfferResult(null, answer);
    }
}
