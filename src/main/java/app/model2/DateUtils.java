/*
 * Holds only the constant BASE_OFFSET, and no instances can be made.
 */
package app.model2;

/**
 * The base that local day numbers are counted from, in milliseconds after the epoch: 0, so day n
 * is n whole days after 1970-01-01 in local time.
 */
public final class DateUtils {
    public static final int BASE_OFFSET = 0;

    private DateUtils() {
    }
}
