/*
 * Used as a function from a screen view to one of its parts. Kind is fixed at construction, and
 * any kind but 20 throws on apply, as does a view of another type.
 */
package textbinders;

import paymentstatus.PaymentStatusView;

import java.util.function.Function;

/**
 * Picks a screen's element that a model field shows; kind picks the screen and the element
 * (20: payment status).
 */
public final class TextBinders implements Function<Object, Object> {
    public final int kind;

    public TextBinders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 20:
                // the order information
                return ((PaymentStatusView) view).getOrder();
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
