/*
 * Single-method contract that DecimalFormatter implements over a NumberFormat.
 */
package format;

/**
 * Turns a number into its text.
 */
public interface DoubleFormatter {
    String format(double value);
}
