/*
 * Kind 27 returns the view's getPaymentSummary and kind 28 its getOrderNavigation. The kind is
 * checked only when apply runs, so a wrong kind passes the constructor and throws
 * IllegalStateException on first use. The view must be a PaymentStatusView, or the cast throws
 * ClassCastException.
 */
package binders;

import paymentstatus.PaymentStatusView;

import java.util.function.Function;

/**
 * Picks a screen's element that a model field shows; kind picks the screen and the element
 * (27, 28: payment status).
 */
public final class ViewBinders implements Function<Object, Object> {
    public final int kind;

    public ViewBinders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 27:
                // the payment status label
                return ((PaymentStatusView) view).getPaymentSummary();
            case 28:
                // the rating the driver gives
                return ((PaymentStatusView) view).getOrderNavigation();
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
