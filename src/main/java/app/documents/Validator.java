/*
 * For kind 12, returns getCurrencyFormat of the view cast to TopUpView. The kind is fixed at
 * construction, and any other value throws IllegalStateException when apply runs.
 */
package app.documents;

import app.credit.TopUpView;

import java.util.function.Function;

/**
 * Picks a screen's element that a model field shows; kind picks the screen and the element
 * (12: top-up).
 */
public final class Validator implements Function<Object, Object> {
    public final int kind;

    public Validator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 12:
                // the error text
                return ((TopUpView) view).getCurrencyFormat();
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
