/*
 * Maps the driver's chosen cancellation reason to the order state that is sent on cancel.
 */
package ride.cancel;

import app.protocol.CancellationReason;
import app.protocol.OrderState;

/**
 * The state an order is cancelled into for the reason the driver chose.
 */
public final class CancelReasons {

    /**
     * The class only holds the static mapping and is never instantiated.
     */
    private CancelReasons() {
    }

    /**
     * The cancelled state for the reason, or null when there is no reason (nothing is sent then).
     */
    public static OrderState reasonFor(CancellationReason reason) {
        if (reason == null) {
            return null;
        }
        // Only no-show and passenger request have their own states. Every other constant of the
        // enum falls to CANCELLED_BY_DRIVER.
        switch (reason) {
            case PASSENGER_NO_SHOW:
                return OrderState.CANCELLED_NO_PASSENGER;
            case PASSENGER_REQUEST:
                return OrderState.CANCELLED_DECIDED_NOT_TO_GO;
            default:
                return OrderState.CANCELLED_BY_DRIVER;
        }
    }
}
