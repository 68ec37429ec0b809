package protocol;

import app.message.Category;

/**
 * A request for the details of a trip (its fare summary), by the order's id
 * (DriverServiceActor.requestTripDetails). The code names no message id for it, so it is not sent.
 */
public final class TripDetailsRequest {
    public final Category orderId;

    public TripDetailsRequest(Category orderId) {
        this.orderId = orderId;
    }
}
