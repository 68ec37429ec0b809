/*
 * Holds a booking's category and the driver sessions offered for it, as plain public fields with
 * no logic.
 */
package app.protocol;

import app.message.Category;

import java.util.List;

/**
 * A booking: its category and the sessions of the drivers offered for it.
 */
public final class BookingRecord {
    public Category category;
    public List<DriverSession> sessions;
}
