/*
 * Picks one element of a TopUpView for a model field, chosen by kind; the view passed in must be a
 * TopUpView.
 */
package app.mappers;

import app.credit.TopUpView;

import java.util.function.Function;

/**
 * Picks a screen's element that a model field shows; kind picks the screen and the element
 * (15, 16: top-up).
 */
public final class Mapper implements Function<Object, Object> {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 15:
                // the progress view
                return ((TopUpView) view).getNavigator();
            case 16:
                // the payment method's title
                return ((TopUpView) view).getTopUpSource();
            // Any other kind is accepted by the constructor and only fails here, when the function
            // is first applied.
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
