/*
 * Maps a DriverMainView to one of its widgets by a switch on kind, so one class serves many
 * bindings.
 */
package app.order.ui;

import java.util.function.Function;

import app.radius.DriverMainView;

/**
 * Picks one widget of the main page out of its view, by kind (DriverMainViewModel's properties;
 * MethodSwitchFunction 6-13, SelectorFunction 4-11 and ProjectionFunction 1-7 pick the others).
 */
public final class MapperFunction implements Function {
    public final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        // The input must be a DriverMainView; anything else fails with a ClassCastException before
        // the switch.
        DriverMainView view = (DriverMainView) object;
        switch (kind) {
            case 4:
                return view.getDriverInfo();
            case 5:
                return view.getDriverStatus();
            case 6:
                return view.getSessionState();
            case 7:
                return view.getStatusBar();
            case 8:
                return view.getStatusFlag();
            case 9:
                return view.getTripStatus();
            case 10:
                return view.getMapHandler();
            case 12:
                return view.getSosButton();
            case 13:
                return view.getScheduleButton();
            case 14:
                return view.getChannelsButton();
            // Unlike the other pickers, an unmatched kind, 11 or anything outside 4 to 14, gives
            // the permission handler instead of throwing.
            default:
                return view.getPermissionHandler();
        }
    }
}
