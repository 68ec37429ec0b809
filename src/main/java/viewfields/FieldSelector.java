/*
 * Maps an on-the-way view to one of its text values by the kind fixed at construction, so one
 * class serves three fields.
 */
package viewfields;

import app.driver.ontheway.DriverOnTheWayView;

import java.util.function.Function;

/**
 * Picks one text out of the on-the-way screen's view for a field of DriverOnTheWayViewState;
 * kind selects the text.
 */
public final class FieldSelector implements Function {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 1:
                // scheduledTime
                return ((DriverOnTheWayView) view).getPickupTime();
            case 2:
                // extraCharge
                return ((DriverOnTheWayView) view).getTipAmount();
            case 3:
                // orderItem
                return ((DriverOnTheWayView) view).getEstimatedArrival();
            default:
                // kind is not checked when it is set, so a kind other than 1, 2 or 3 fails only at
                // apply: kind 0 throws with the message "kind 0".
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
