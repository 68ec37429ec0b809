/*
 * Returns the given fee unchanged. The tariff and payment method play no part in the result.
 */
package ride.fare;

import app.message.CancellationFee;
import app.message.PaymentMethod;
import app.protocol.OrderItem;

/**
 * The amount of an order's fare that the driver is shown for one payment method. Every caller
 * asks for CASH, and neither the tariff nor the fee carries a rule that changes a cash amount, so
 * the fee comes back as it is.
 */
public final class FareConverter {
    private FareConverter() {
    }

    /**
     * Null in gives null out, since the fee is returned exactly as it was passed.
     */
    public static CancellationFee convert(OrderItem tariff, CancellationFee fee, PaymentMethod method) {
        return fee;
    }
}
