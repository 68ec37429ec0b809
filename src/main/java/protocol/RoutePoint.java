/*
 * Wraps one LatLng2 location as a point a RouteRequest can list.
 */
package protocol;

import app.message.LatLng2;

/** A point of a route. */
public final class RoutePoint {
    public final LatLng2 location;

    public RoutePoint(LatLng2 location) {
        this.location = location;
    }
}
