/*
 * Maps a field kind to a widget getter of InstantOfferView. The getter names differ from the field
 * names noted at each case.
 */
package app.screens;

import app.order.ui.InstantOfferView;

import java.util.function.Function;

/**
 * Picks one widget out of the offer screen's view for a field of InstantOfferViewModel; kind
 * selects the widget.
 */
public final class ScreenFieldGetter implements Function {
    public final int kind;

    public ScreenFieldGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 26:
                // requestButton
                return ((InstantOfferView) view).getSecondaryAction();
            case 27:
                // paymentField
                return ((InstantOfferView) view).getStatusProvider();
            case 28:
                // orderTypeField
                return ((InstantOfferView) view).getOfferPanel();
            default:
                // Any kind other than 26, 27 or 28 throws, and each case casts its input to
                // InstantOfferView.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
