/*
 * RxJava predicate chosen by kind, which holds the list of accepted values it tests against.
 */
package app.filters;

import app.tripmodel.PaymentCard;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;

/**
 * Filters of lists; kind picks one. 16: a card on one of the accepted payment gateways.
 */
public final class ListPredicates implements Predicate {
    public final int kind;
    public final List<?> values;

    public ListPredicates(int kind, List<?> values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 16: {
                PaymentCard card = (PaymentCard) value;
                // A card with no account fails before the list is searched. Otherwise it passes
                // only if its gateway id is in values: with values holding gateways A and B, a
                // card on B passes and a card on C fails.
                return card.account != null && values.contains(card.account.gatewayId);
            }
            default:
                throw new IllegalStateException("Unknown Predicate kind " + kind);
        }
    }
}
