/*
 * Values start at 1, so each value is the ordinal plus one, and fromValue maps a value back to its
 * constant.
 */
package app.message;

/**
 * How a route is travelled.
 */
public enum TravelMode {
    DRIVING(1),
    BICYCLING(2),
    FLYING(3),
    SAILING(4),
    WALKING(5),
    TRANSIT(6),
    DIRECT(7);

    public final int value;

    TravelMode(int value) {
        this.value = value;
    }

    /** The constant with this value, or null for a value no constant has. */
    public static TravelMode fromValue(int value) {
        // Scans every constant in turn; 0, 8 or any negative value matches none and gives null,
        // which callers must handle.
        for (TravelMode constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
