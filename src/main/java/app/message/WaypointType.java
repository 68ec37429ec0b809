/*
 * Gives each kind of waypoint a fixed code from 1 to 4, set apart from its ordinal.
 */
package app.message;

/**
 * What a waypoint was given as.
 */
public enum WaypointType {
    LOCATION(1),
    POINT_ON_MAP(2),
    ADDRESS_POINT(3),
    OBSOLETE_TEXT_POINT(4);

    public final int code;

    WaypointType(int code) {
        this.code = code;
    }
}
