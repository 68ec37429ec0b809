/*
 * Maps the offer screen's view to one of its widgets. The constructor fixes kind once, and each
 * apply call casts its argument to InstantOfferView and returns the getter that kind selects, so
 * one class serves four model fields.
 */
package app.documents;

import app.order.ui.InstantOfferView;

import java.util.function.Function;

/**
 * Picks one widget out of the offer screen's view for a field of InstantOfferViewModel; kind
 * selects the widget.
 */
public final class FieldGetter implements Function {
    /**
     * Only 24 to 27 are handled. Any other value is accepted by the constructor and then throws
     * IllegalArgumentException the first time apply runs.
     */
    public final int kind;

    public FieldGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 24:
                // titleField
                return ((InstantOfferView) view).getRideStatus();
            case 25:
                // cashPriceField
                return ((InstantOfferView) view).getFareLabel();
            case 26:
                // ratingField
                return ((InstantOfferView) view).getDriverDetails();
            case 27:
                // acceptButton
                return ((InstantOfferView) view).getPrimaryAction();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
