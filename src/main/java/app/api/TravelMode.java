/*
 * Seven ways to travel a route, each holding a fixed code from 1 to 7.
 */
package app.api;

/**
 * How a route is travelled; the codes are the ones GeoRoute decodes.
 */
public enum TravelMode {
    DRIVING(1),
    BICYCLING(2),
    FLYING(3),
    SAILING(4),
    WALKING(5),
    TRANSIT(6),
    DIRECT(7);

    public final int code;

    TravelMode(int code) {
        this.code = code;
    }
}
