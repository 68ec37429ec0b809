/*
 * Maps the on-the-way view to the widget behind one field of the view state. Only kinds 27 to 29
 * are handled, and each returns a different getter.
 */
package selectors;

import app.driver.ontheway.DriverOnTheWayView;

import java.util.function.Function;

/**
 * Picks one widget out of the on-the-way screen's view for a field of DriverOnTheWayViewState;
 * kind selects the widget.
 */
public final class ViewSelector implements Function {
    public final int kind;

    public ViewSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 27:
                // passengerTitle: the one input field of the view
                return ((DriverOnTheWayView) view).getPaymentMethod();
            case 28:
                // passengerSubtitle
                return ((DriverOnTheWayView) view).getPassengerCount();
            case 29:
                // surcharge
                return ((DriverOnTheWayView) view).getSurcharge();
            default:
                // Kinds outside 27 to 29 throw IllegalArgumentException, naming the kind.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
