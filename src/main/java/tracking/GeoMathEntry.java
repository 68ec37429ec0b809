/*
 * An immutable pair of a location reading and a number; getValue returns the number for code that
 * works over many entries.
 */
package tracking;

import app.message.LocationMessage;

/**
 * A value measured at a location fix, for statistics over a track (interval, variance).
 */
public final class GeoMathEntry {
    public final LocationMessage location;
    public final double value;

    public GeoMathEntry(LocationMessage location, double value) {
        this.location = location;
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
