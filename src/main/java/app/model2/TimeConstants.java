/*
 * Holds the single constant value, 0L, so day n begins exactly n times 86400000 milliseconds after
 * the epoch.
 */
package app.model2;

/**
 * The epoch shift applied to day numbers of scheduled jobs: day n starts value milliseconds after
 * n whole days. Day numbers count from the epoch, so it is 0.
 */
public final class TimeConstants {
    public static final long value = 0L;

    private TimeConstants() {
    }
}
