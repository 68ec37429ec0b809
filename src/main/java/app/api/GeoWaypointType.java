package app.api;

/**
 * Codes are the stored values; GeoWaypoint.readField must map any new code.
 */
public enum GeoWaypointType {

    // A latitude/longitude location
    LOCATION(1),

    // A point picked on the map
    POINT_ON_MAP(2),

    // A point with an address
    ADDRESS_POINT(3),

    // Obsolete text point
    OBSOLETE_TEXT_POINT(4);

    public final int code;

    GeoWaypointType(int code) {
        this.code = code;
    }
}
