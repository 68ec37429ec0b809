/*
 * Maps a DriverMainView to one of its widgets for kinds 4 to 11 by a switch on kind.
 */
package app.order.ui;

import java.util.function.Function;

import app.radius.DriverMainView;

/**
 * Picks one widget out of the driver main screen for a property of DriverMainViewModel; the kind
 * selects the property (4 zoomState, 5 panelState, 6 listMode, 7 listState, 8 and 9 the drivers
 * and status radar layers, 10 expandedState, 11 filterSource).
 */
public final class SelectorFunction implements Function {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        // The input must be a DriverMainView, or the cast throws before the switch.
        DriverMainView screen = (DriverMainView) view;
        switch (kind) {
            case 4:
                return screen.getDriverTimer();
            case 5:
                return screen.getMenuHandler();
            case 6:
                return screen.getNavigationHandler();
            case 7:
                return screen.getSoundHandler();
            case 8:
                return screen.getRideStatus();
            case 9:
                return screen.getCancelStatus();
            case 10:
                return screen.getDialogHandler();
            case 11:
                return screen.getConfig();
            default:
                // Kinds outside 4 to 11 throw when applied, whereas MapperFunction falls back to a
                // widget.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
