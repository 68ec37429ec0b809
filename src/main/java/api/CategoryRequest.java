package api;

import app.message.Category;
import app.protocol.UnnumberedMessage;

/**
 * Cancels the 3-D Secure check of the card being added on one payment gateway (sent when the
 * driver confirms leaving the 3-D Secure page); the response only signals completion. The code
 * names no message id for it (see UnnumberedMessage).
 */
public final class CategoryRequest extends UnnumberedMessage {
    public Category paymentGatewayId;

    public CategoryRequest(Category paymentGatewayId) {
        this.paymentGatewayId = paymentGatewayId;
    }

    @Override
    public Object[] fields() {
        return new Object[]{"paymentGatewayId", paymentGatewayId};
    }
}
