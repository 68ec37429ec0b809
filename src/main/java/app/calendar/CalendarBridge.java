package app.calendar;

/**
 * Holds the calendar listener a screen adds planned orders through. The kind tells the holders of
 * the screens apart; the listener may be null, and then nothing is added.
 */
public final class CalendarBridge {
    public final int kind;
    public final Object listener;

    public CalendarBridge(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
