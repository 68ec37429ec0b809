/*
 * Two stateless static helpers; the private constructor keeps the class from being instantiated.
 */
package navigation;

import app.geometry.Point;
import app.message.LatLng2;

/**
 * Static helpers under a shared name. tagOf gives the log tag of a class; projectPoint puts a
 * coordinate on the map's plane.
 */
public final class NavigationState {
    private NavigationState() {
    }

    /** The class name without its package, e.g. "Outer$Inner" for a nested class. */
    public static String tagOf(Class<?> clazz) {
        String name = clazz.getName();
        // E.g. "a.b.Outer$Inner" gives "Outer$Inner". For a class with no package, lastIndexOf
        // returns -1, so the whole name is kept.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** Earth radius of the spherical Mercator projection, in metres. */
    private static final double EARTH_RADIUS = 6378137.0;

    /**
     * The point in spherical Mercator metres: x grows east from the prime meridian, y north from
     * the equator.
     */
    public static Point projectPoint(LatLng2 point) {
        double x = EARTH_RADIUS * Math.toRadians(point.longitude);
        // E.g. longitude 180 gives x = 6378137·π ≈ 20037508 m. Latitude 0 gives y = R·ln(tan(π/4))
        // = 0, and y grows without bound toward the poles.
        double y = EARTH_RADIUS * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(point.latitude) / 2));
        return new Point(x, y);
    }
}
