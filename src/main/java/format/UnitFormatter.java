/*
 * Builds elapsed-time text and distance-unit labels from the localized unit strings and the
 * NumberFormatter. Elapsed time is measured against the system clock at the moment of the call, so
 * the same timestamp yields a growing result.
 */
package format;

import app.localization.LocalizedStrings;

/**
 * Writes quantities with their localized units: the time passed since a moment ("25 min",
 * "2 h 5 min"), and the unit labels of distances.
 */
public final class UnitFormatter {
    public final LocalizedStrings symbols;
    public final NumberFormatter numbers;
    /** The unit names (symbols). */
    public final LocalizedStrings units;

    public UnitFormatter(LocalizedStrings symbols, NumberFormatter numbers) {
        this.symbols = symbols;
        this.numbers = numbers;
        // units is the same object as symbols, so both names read the same strings.
        this.units = symbols;
    }

    /** Time since {@code timestamp} (milliseconds since the epoch), in whole minutes; never negative. */
    public String format(long timestamp) {
        // A timestamp in the future gives a negative difference, which is clamped to zero; integer
        // division drops partial minutes, so 59 999 ms is 0 minutes.
        long minutes = Math.max(0L, (System.currentTimeMillis() - timestamp) / 60000L);
        if (minutes < 60) {
            return numbers.formatInt((int) minutes) + ' ' + symbols.minuteUnit();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(numbers.formatInt((int) (minutes / 60))).append(' ').append(symbols.getHourAbbreviation());
        // Example: 125 minutes gives "2 h 5 min", while 120 minutes gives only the hour part.
        if (minutes % 60 != 0) {
            sb.append(' ').append(numbers.formatInt((int) (minutes % 60))).append(' ').append(symbols.minuteUnit());
        }
        return sb.toString();
    }

    /** "mi" for the imperial system, else "km". */
    public String distanceUnit(boolean imperial) {
        return imperial ? symbols.getMileUnit() : symbols.distanceUnit();
    }

    /** A whole number of minutes, without its unit. */
    public String formatDuration(long minutes) {
        return numbers.formatInt((int) minutes);
    }
}
