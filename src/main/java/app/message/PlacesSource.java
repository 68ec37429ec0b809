/*
 * Each source's code, FOURSQUARE 0 and GOOGLE 1, equals its ordinal.
 */
package app.message;

/**
 * The service nearby places come from.
 */
public enum PlacesSource {
    FOURSQUARE(0),
    GOOGLE(1);

    public final int code;

    PlacesSource(int code) {
        this.code = code;
    }
}
