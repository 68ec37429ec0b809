/*
 * A mutable holder of a ride's current route; the field starts null.
 */
package ride.state;

import app.route.Route;

/** A ride at one moment: its route, null until it has one. */
public final class RideSnapshot {
    public Route status;
}
