/*
 * Wraps a waypoint list, possibly null, and reports its size, counting a null list as zero
 * waypoints.
 */
package app.protocol;

import java.util.ArrayList;

/**
 * The waypoints of an order's route, pickup first.
 */
public final class OrderRouteData {
    public ArrayList waypoints;

    public OrderRouteData(ArrayList waypoints) {
        this.waypoints = waypoints;
    }

    public int getWaypointCount() {
        return waypoints == null ? 0 : waypoints.size();
    }
}
