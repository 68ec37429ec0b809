/*
 * A single-method interface, so a lambda can serve as the listener.
 */
package app.calendar;

/**
 * Adds events to the device calendar.
 */
public interface CalendarListener {
    void addEvent(CalendarEvent event);
}
