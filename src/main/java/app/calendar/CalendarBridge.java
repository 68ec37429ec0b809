/*
 * Pairs a kind with an optional CalendarListener. The listener is filtered at construction, so
 * holders test it against null instead of casting.
 */
package app.calendar;

/**
 * Holds the calendar listener a screen adds planned orders through. The kind tells the holders of
 * the screens apart; the listener may be null, and then nothing is added.
 */
public final class CalendarBridge {
    public final int kind;
    public final Object listener;

    /**
     * Anything but a CalendarListener (the injectors hand in the settings store until the screen's
     * calendar is known) leaves the listener null.
     */
    public CalendarBridge(int kind, Object listener) {
        this.kind = kind;
        // instanceof is false for null, so a null argument also leaves the field null.
        this.listener = listener instanceof CalendarListener ? listener : null;
    }
}
