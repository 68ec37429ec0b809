/*
 * Applies to a PaymentStatusView only for kind 25, returning its getPaymentInfo element. Any other
 * kind throws IllegalStateException on every apply call, not when constructed, and another kind of
 * view fails the cast with ClassCastException.
 */
package binders;

import paymentstatus.PaymentStatusView;

import java.util.function.Function;

/**
 * Picks a screen's element that a model field shows; kind picks the screen and the element
 * (25: payment status).
 */
public final class ViewAccessors implements Function<Object, Object> {
    public final int kind;

    public ViewAccessors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 25:
                // the amount
                return ((PaymentStatusView) view).getPaymentInfo();
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
