/*
 * Gives an order's tariff name, trimmed for display. The second argument plays no part in the
 * result.
 */
package ride.fare;

import app.model2.StringUtils;
import app.protocol.OrderItem;

/**
 * The label of an order's tariff (its name) for the offer, bubble and on-the-way screens; null
 * when there is no tariff or it has no name.
 */
public final class OrderTypeFormatter {
    private OrderTypeFormatter() {
    }

    public static String format(OrderItem tariff, Object strings) {
        return tariff != null ? StringUtils.trimToNull(tariff.name) : null;
    }
}
