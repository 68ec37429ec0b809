/*
 * Prepares the date and time formats of one locale, adjusting their AM/PM marker for the hour
 * cycle and pinning them to a given zone. The formats are built once in the constructor and reused
 * by every caller. java.text formats are not synchronized, so sharing one instance across threads
 * needs outside locking. formatDuration uses none of them and gives the same text in every locale.
 */
package format;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The date formats of one locale: month name, month with year, and date with time. The time
 * follows the hour-cycle setting (1 adds an AM/PM marker, 2 removes it, as NumberFormats.adjustAmPm
 * takes it). A time zone id, when given, replaces the device's zone.
 */
public final class UnitInfo {
    public final LocaleId locale;
    public final String timeZoneId;
    public final int hourCycle;
    public final DateFormat monthFormat;
    public final DateFormat monthYearFormat;
    public final DateFormat dateFormat;
    /** The date with the time (dateFormat). */
    public final DateFormat dateTimeFormat;
    public final DateFormat dateFormatter;
    /** The time of day alone. */
    public final DateFormat timeFormat;

    public UnitInfo(LocaleId locale, String timeZoneId, int hourCycle) {
        this.locale = locale;
        this.timeZoneId = timeZoneId;
        this.hourCycle = hourCycle;
        // A null country builds a Locale from the language alone.
        Locale javaLocale = locale.country != null
                ? new Locale(locale.language, locale.country) : new Locale(locale.language);
        // LLLL is the standalone full month name, the form used when the month appears without a
        // day.
        monthFormat = new SimpleDateFormat("LLLL", javaLocale);
        monthYearFormat = new SimpleDateFormat("LLLL yyyy", javaLocale);
        DateFormat dateTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, javaLocale);
        // The factories may return a DateFormat that is not a SimpleDateFormat; the hour-cycle
        // change is then skipped.
        if (dateTime instanceof SimpleDateFormat) {
            NumberFormats.adjustAmPm((SimpleDateFormat) dateTime, hourCycle);
        }
        // The three date-time fields share one instance, so the zone set below through dateFormat
        // applies to all three.
        dateFormat = dateTime;
        dateTimeFormat = dateTime;
        dateFormatter = dateTime;
        DateFormat time = DateFormat.getTimeInstance(DateFormat.SHORT, javaLocale);
        if (time instanceof SimpleDateFormat) {
            NumberFormats.adjustAmPm((SimpleDateFormat) time, hourCycle);
        }
        timeFormat = time;
        // A null id leaves every format on the JVM default zone; an unknown id gives GMT, as
        // TimeZone.getTimeZone does.
        if (timeZoneId != null) {
            TimeZone zone = TimeZone.getTimeZone(timeZoneId);
            monthFormat.setTimeZone(zone);
            monthYearFormat.setTimeZone(zone);
            dateFormat.setTimeZone(zone);
            timeFormat.setTimeZone(zone);
        }
    }

    /** The time of day of an instant (milliseconds since the epoch). */
    public String formatTime(long millis) {
        return timeFormat.format(millis);
    }

    /** A span of time as [h:]mm:ss; a negative span gets a minus sign. */
    public String formatDuration(long millis) {
        // Example: -3723000 ms gives 3723 s and 1 hour, so "-1:02:03"; 125000 ms gives "2:05".
        // Locale.US keeps the digits ASCII.
        long seconds = Math.abs(millis) / 1000L;
        long hours = seconds / 3600L;
        String text = hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
        return millis < 0 ? "-" + text : text;
    }
}
