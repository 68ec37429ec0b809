/*
 * DistanceLocalizer asks NumberFormats for DECIMAL in both of its format paths.
 */
package format;

/**
 * The number styles NumberFormats can build.
 */
public enum FormatStyle {
    DECIMAL,
    PERCENT
}
