/*
 * Holds only DAY, so the period never varies.
 */
package app.message;

/**
 * The period trip time statistics are taken over.
 */
public enum TimeRange {
    DAY
}
