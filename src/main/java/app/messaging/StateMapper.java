/*
 * An Rx filter that passes a server update only when it carries a payment order whose id matches
 * the top-up screen's pending one.
 */
package app.messaging;

import api.TextResponse;
import app.api.ApiPaymentOrder;
import app.credit.TopUpPresenter;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Picks the updates a screen waits for; kind picks the screen. 11: a payment order the server
 * reports (the response's text) that is the top-up screen's pending one.
 */
public final class StateMapper implements Predicate {
    public final int kind;
    public final Object target;

    public StateMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object update) {
        switch (kind) {
            case 11: {
                TopUpPresenter presenter = (TopUpPresenter) target;
                // The update must be a TextResponse, or the cast throws.
                Object order = ((TextResponse) update).text;
                // All three must hold: a pending id is set, the text is an ApiPaymentOrder, and
                // its paymentOrderId equals the pending id; a null pending id therefore rejects
                // every update.
                return presenter.pendingCard != null && order instanceof ApiPaymentOrder
                        && presenter.pendingCard.equals(((ApiPaymentOrder) order).paymentOrderId);
            }
            default:
                // Unknown kinds throw on the first update.
                throw new IllegalStateException("Unknown Predicate kind " + kind);
        }
    }
}
