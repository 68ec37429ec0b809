package app.api;

/**
 * The precision desired for returned shared locations
 */
public enum LocationPrecision {

    // Precise locations
    PRECISE(1),

    // Hourly locations
    HOURLY(2);

    /**
     * Codes start at 1, one above ordinal(); use code.
     */
    public final int code;

    LocationPrecision(int code) {
        this.code = code;
    }
}
