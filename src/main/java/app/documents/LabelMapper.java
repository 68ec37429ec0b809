/*
 * For kind 7, returns the result of openAccount on the view cast to CreditView. The kind is fixed
 * at construction, and every other value throws IllegalStateException when apply runs.
 */
package app.documents;

import app.credit.CreditView;

import java.util.function.Function;

/**
 * Projects a screen's view onto the element a model field binds, chosen by kind: 7 the credit
 * screen's add-credit button.
 */
public final class LabelMapper implements Function<Object, Object> {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 7:
                return ((CreditView) view).openAccount();
            default:
                throw new IllegalStateException("LabelMapper kind " + kind);
        }
    }
}
