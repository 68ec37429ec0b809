/*
 * Holds the single constant MARKER; no instances can be made.
 */
package app.model2;

/**
 * Read (and not used further) before the calendar is built for a month key; the value has no
 * meaning of its own.
 */
public final class CalendarDefaults {
    public static final int MARKER = 0;

    private CalendarDefaults() {
    }
}
