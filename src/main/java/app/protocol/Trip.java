/*
 * A mutable ride record whose only logic is a waypoint count.
 */
package app.protocol;

import app.message.Waypoint;

import java.util.ArrayList;

/**
 * A ride's trip: its id, when it starts (0 before it has started) and how long it takes, its
 * waypoints and its passenger.
 */
public final class Trip {
    public String tripId;
    public long startTime;
    public long durationMillis;
    public ArrayList<Waypoint> waypoints;
    public Passenger passenger;

    /** The number of waypoints (each starts a segment of the trip). */
    public final int segmentCount() {
        // Null waypoints count as 0, as does an empty list, so callers need no null check.
        return waypoints != null ? waypoints.size() : 0;
    }
}
