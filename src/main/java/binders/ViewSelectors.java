/*
 * Maps a payment status view to one of its elements so that a model field can bind to that
 * element. The kind fixed at construction chooses which getter runs on each apply.
 */
package binders;

import paymentstatus.PaymentStatusView;

import java.util.function.Function;

/**
 * Picks a screen's element that a model field shows; kind picks the screen and the element
 * (24, 25: payment status).
 */
public final class ViewSelectors implements Function<Object, Object> {
    public final int kind;

    public ViewSelectors(int kind) {
        this.kind = kind;
    }

    /**
     * The view passed in must be a PaymentStatusView, or the cast throws ClassCastException.
     */
    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 24:
                // the payment state sign
                return ((PaymentStatusView) view).getStatusFormatter();
            case 25:
                // the rate button
                return ((PaymentStatusView) view).getDetailsNavigation();
            // Any kind other than 24 or 25 throws instead of returning null, so an unexpected kind
            // shows up at the first apply.
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
