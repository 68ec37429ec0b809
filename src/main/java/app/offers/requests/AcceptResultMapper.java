/*
 * Rx function that passes an accept answer through unchanged as a ready single.
 */
package app.offers.requests;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

/** Kind 0: the server's answer to an accept request, as the offer's answer. */
public final class AcceptResultMapper implements io.reactivex.rxjava3.functions.Function<Object, SingleSource<Object>> {
    public final int kind;

    public AcceptResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Object answer) {
        // Single.just rejects null, so a null answer throws here instead of emitting.
        return Single.just(answer);
    }
}
