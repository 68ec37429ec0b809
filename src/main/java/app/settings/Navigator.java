/*
 * Declares control over booking mode, instant or pre-booking, and stopping.
 */
package app.settings;

public interface Navigator {

    enum BookingMode {
        INSTANT_BOOKING,
        PRE_BOOKING
    }

    void setBookingMode(BookingMode bookingMode);

    void stop();
}
