/*
 * Implements both the Rx and the java.util Function interfaces with one apply, so one instance
 * fits either kind of pipeline; kind 0 is the only case with its own branch.
 */
package mapping;

import app.api.StripeConnectLinkResponse;

import java.util.Optional;

/**
 * Kind 0 turns a payout-link response into its URL, empty when the server sent none. Any other
 * kind reads the availability from the driver's properties (their one Boolean field).
 */
public final class OptionalMapper implements io.reactivex.rxjava3.functions.Function, java.util.function.Function {
    public final int kind;

    public OptionalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                // ofNullable keeps a missing link as an empty Optional instead of null.
                return Optional.ofNullable(((StripeConnectLinkResponse) value).stripeConnectUrl);
            default:
                // Every kind other than 0 lands here and needs a DriverProperties value; any other
                // type throws ClassCastException.
                return ((app.protocol.DriverProperties) value).futureOrdersWhenOffline;
        }
    }
}
