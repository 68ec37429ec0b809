/*
 * An immutable holder passed to CalendarListener.addEvent. time is a display string while
 * startMillis is the moment itself, and startMillis is a boxed Long, so it may be null.
 */
package app.calendar;

/**
 * A planned order as an event for the device calendar: its title, the pickup time as shown to the
 * driver, the pickup address and the pickup moment in epoch milliseconds.
 */
public final class CalendarEvent {
    public final String title;
    public final String time;
    public final String address;
    public final Long startMillis;

    public CalendarEvent(String title, String time, String address, Long startMillis) {
        this.title = title;
        this.time = time;
        this.address = address;
        this.startMillis = startMillis;
    }
}
