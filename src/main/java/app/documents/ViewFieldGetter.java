/*
 * Casts the view to InstantOfferView and returns the getter chosen by kind: 22 getDistanceFormat,
 * 23 getOfferDetails, 24 getLocationProvider. FieldGetter's kind 24 returns a different getter, so
 * each class has its own numbering.
 */
package app.documents;

import app.order.ui.InstantOfferView;

import java.util.function.Function;

/**
 * Picks one widget out of the offer screen's view for a field of InstantOfferViewModel; kind
 * selects the widget.
 */
public final class ViewFieldGetter implements Function {
    /**
     * Values outside 22 to 24 are accepted here and throw only when apply runs.
     */
    public final int kind;

    public ViewFieldGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 22:
                // surgeField
                return ((InstantOfferView) view).getDistanceFormat();
            case 23:
                // commentField
                return ((InstantOfferView) view).getOfferDetails();
            case 24:
                // etaButton
                return ((InstantOfferView) view).getLocationProvider();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
