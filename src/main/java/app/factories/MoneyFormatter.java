/*
 * Formats CancellationFee amounts as text. Implementations supply format and formatRounded, and
 * formatMoney and formatFee both delegate to format, so overriding format changes all three.
 */
package app.factories;

import app.message.CancellationFee;

/**
 * Writes amounts of money with their currency (format.MeasurementFormatter).
 */
public interface MoneyFormatter {
    String format(CancellationFee money);

    String formatRounded(CancellationFee money);

    /** The amount with its currency, as format gives it. */
    default String formatMoney(CancellationFee money) {
        return format(money);
    }

    /** A fee, as format gives it. */
    default String formatFee(CancellationFee fee) {
        return format(fee);
    }
}
