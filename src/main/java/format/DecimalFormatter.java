/*
 * Adapts a shared NumberFormat to the DoubleFormatter interface, serializing every format call on
 * that format object.
 */
package format;

import java.text.NumberFormat;

/**
 * A DoubleFormatter over a java.text NumberFormat. NumberFormat is not thread-safe, so each call
 * holds the format's lock.
 */
public final class DecimalFormatter implements DoubleFormatter {
    public final NumberFormat numberFormat;

    public DecimalFormatter(NumberFormat numberFormat) {
        this.numberFormat = numberFormat;
    }

    @Override
    public String format(double value) {
        // The lock is the format object itself, so two formatters wrapping the same NumberFormat
        // instance still exclude each other.
        synchronized (numberFormat) {
            return numberFormat.format(value);
        }
    }
}
