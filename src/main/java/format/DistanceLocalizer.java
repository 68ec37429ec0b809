/*
 * Converts distances in metres into kilometres or miles and appends the unit label. The imperial
 * flag, computed once from the unit system, picks both the divisor and the label that
 * UnitFormatter returns. The locale is taken from the NumberFormatter at construction. Each call
 * builds a fresh number format through NumberFormats.
 */
package format;

import app.message.UnitSystem;

/**
 * Writes distances in the unit of a measurement system: kilometres, or miles for the imperial
 * system.
 */
public final class DistanceLocalizer {
    public static final double METRES_PER_KILOMETRE = 1000;
    public static final double METRES_PER_MILE = 1609.34;

    public final UnitSystem unitSystem;
    public final boolean imperial;
    public final LocaleId locale;
    public final UnitFormatter unitFormatter;
    public final NumberFormatter numberFormatter;

    public DistanceLocalizer(UnitSystem unitSystem, UnitFormatter unitFormatter, NumberFormatter numberFormatter) {
        this.unitSystem = unitSystem;
        // Any unit system other than IMPERIAL counts as metric.
        this.imperial = unitSystem == UnitSystem.IMPERIAL;
        this.unitFormatter = unitFormatter;
        this.numberFormatter = numberFormatter;
        // formatDistance uses this captured locale; the four-argument format takes its locale as a
        // parameter instead.
        this.locale = numberFormatter.locale;
    }

    /**
     * A value already in this system's unit, with up to {@code decimals} fraction digits and the
     * unit after it, e.g. 2.5 gives "2.5 km".
     */
    public String format(double value, int decimals, LocaleId locale, boolean grouping) {
        // The value is not converted here, so it must already be in kilometres or miles.
        String number = NumberFormats.createNumberFormat(FormatStyle.DECIMAL, locale, 0, decimals, grouping).format(value);
        return number + ' ' + unitFormatter.distanceUnit(imperial);
    }

    /** A distance in metres, in kilometres or miles with one fraction digit; the unit only when asked. */
    public String formatDistance(double metres, boolean withUnit) {
        // Example: 4023.35 metres in the imperial system gives 4023.35 / 1609.34 = 2.5 miles; in
        // metric it gives 4023.35 / 1000 = 4.02335 km before the one-digit formatting.
        double value = metres / (imperial ? METRES_PER_MILE : METRES_PER_KILOMETRE);
        String number = NumberFormats.createNumberFormat(FormatStyle.DECIMAL, locale, 0, 1, true).format(value);
        return withUnit ? number + ' ' + unitFormatter.distanceUnit(imperial) : number;
    }

    /** A distance in metres with its unit. */
    public String format(double metres) {
        // Same result as formatDistance(metres).
        return formatDistance(metres, true);
    }

    /** A distance in metres with its unit. */
    public String formatDistance(double metres) {
        return formatDistance(metres, true);
    }
}
