/*
 * Provides the credit screen's projections. The kind fixed at construction decides on every call
 * whether the input is read as a CreditView or as a CreditUpdate.Option; other kinds throw
 * IllegalStateException.
 */
package app.formatters;

import app.credit.CreditView;
import app.creditstate.CreditUpdate;

import java.util.function.Function;

/**
 * Functions of the credit screen, chosen by kind: 13 projects the view onto its balance text, 14
 * maps a clicked row to the option it opens.
 */
public final class CreditFunctions implements Function<Object, Object> {
    public final int kind;

    public CreditFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 13:
                return ((CreditView) value).getAmount();
            case 14:
                return ((CreditUpdate.Option) value).option;
            default:
                throw new IllegalStateException("CreditFunctions kind " + kind);
        }
    }
}
