/*
 * Maps a DriverOnTheWayView to one of its widgets for kinds 12 to 21; each case is named by the
 * presenter binding it serves.
 */
package app.order.ui;

import order.screen.DriverOnTheWayView;

import java.util.function.Function;

/**
 * Picks one widget out of the on-the-way screen's view for a binding of
 * order.screen.DriverOnTheWayPresenter; kind selects the widget.
 */
public final class ViewGetterFunction implements Function {
    public final int kind;

    public ViewGetterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        // The input must be a DriverOnTheWayView; anything else fails with a ClassCastException
        // before the switch.
        DriverOnTheWayView view = (DriverOnTheWayView) object;
        switch (kind) {
            case 12:
                // headerControl
                return view.getBottomSheetArgs();
            case 13:
                // statusControl
                return view.getStatusBar();
            case 14:
                // routeSelection: the stop rows
                return view.getRouteInfo();
            case 15:
                // mapControl
                return view.getMapArgs();
            case 16:
                // supportAction
                return view.getSupportArgs();
            case 17:
                // messageAction; the chat button is chatAction's (MethodSwitchFunction 21)
                return view.getNavigationField();
            case 18:
                // vibrationToggle
                return view.getSettingsArgs();
            case 19:
                // the status text of the taximeter
                return view.getFareState();
            case 20:
                // pickupControl
                return view.getPickupArgs();
            case 21:
                // ratingText
                return view.getDriverInfoArgs();
            default:
                // Kinds outside 12 to 21 throw when applied. The same numbers pick other widgets
                // in WidgetGetterFunction, so a kind only has meaning together with its class.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
