/*
 * Casts the view to TopUpView and returns getDriverSettings for kind 8 or
 * getPaymentMethodsRepository for kind 9. The kind is fixed at construction, and any other value
 * throws IllegalStateException on the first apply.
 */
package app.documents;

import app.credit.TopUpView;

import java.util.function.Function;

/**
 * Picks a screen's element that a model field shows; kind picks the screen and the element
 * (8, 9: top-up).
 */
public final class ValueConverter implements Function<Object, Object> {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 8:
                // the amount input
                return ((TopUpView) view).getDriverSettings();
            case 9:
                // the pay button
                return ((TopUpView) view).getPaymentMethodsRepository();
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
