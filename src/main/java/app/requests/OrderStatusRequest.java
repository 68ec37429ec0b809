package app.requests;

import app.message.Category;
import app.protocol.UnnumberedMessage;

/**
 * Cancels the 3-D Secure check of a payment order (sent when the payer confirms leaving its 3-D
 * Secure page); the response only signals completion. The code names no message id for it (see
 * UnnumberedMessage).
 */
public final class OrderStatusRequest extends UnnumberedMessage {
    public Category paymentOrderId;

    public OrderStatusRequest(Category paymentOrderId) {
        this.paymentOrderId = paymentOrderId;
    }

    @Override
    public Object[] fields() {
        return new Object[]{"paymentOrderId", paymentOrderId};
    }
}
