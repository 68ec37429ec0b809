/*
 * Indexes the add-card gateway infos by gateway id once, at construction. The map keeps insertion
 * order, so iteration follows the order of the given list.
 */
package app.tripmodel;

import app.api.ApiAddPaymentAccountInfo;
import app.message.Category;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The payment gateways the server names for adding a card (AddPaymentAccountInfoResponse), by
 * gateway id, in the server's order.
 */
public final class PaymentCards {
    public final Map<Category, ApiAddPaymentAccountInfo> gateways = new LinkedHashMap<>();

    public PaymentCards(List<ApiAddPaymentAccountInfo> infos) {
        for (ApiAddPaymentAccountInfo info : infos) {
            // A repeated gateway id replaces the earlier info but keeps the position of its first
            // insertion.
            gateways.put(info.paymentGatewayId, info);
        }
    }
}
