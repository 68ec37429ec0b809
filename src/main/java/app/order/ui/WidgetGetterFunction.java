/*
 * Maps a DriverOnTheWayView to one of its widgets for kinds 12 to 20; the same numbers pick other
 * widgets in ViewGetterFunction.
 */
package app.order.ui;

import order.screen.DriverOnTheWayView;

import java.util.function.Function;

/**
 * Picks one widget out of the on-the-way screen's view for a binding of
 * order.screen.DriverOnTheWayPresenter; kind selects the widget.
 */
public final class WidgetGetterFunction implements Function {
    public final int kind;

    public WidgetGetterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        // The cast fails for any input that is not a DriverOnTheWayView.
        DriverOnTheWayView view = (DriverOnTheWayView) object;
        switch (kind) {
            case 12:
                // cancelAction
                return view.getCancelArgs();
            case 13:
                // priceText
                return view.getPriceLabel();
            case 14:
                // callAction
                return view.getAddressState();
            case 15:
                // startAction
                return view.getTripArgs();
            case 16:
                // the taximeter panel (QuanetroControl's control)
                return view.getFareCardView();
            case 17:
                // menuAction
                return view.getDialogArgs();
            case 18:
                // the timer text of the taximeter
                return view.getTimeLabel();
            case 19:
                // commentText
                return view.getNoteLabel();
            case 20:
                // arrivalControl
                return view.getOrderCardView();
            default:
                // Kinds outside 12 to 20 throw when applied, so 21 is valid only in
                // ViewGetterFunction.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
