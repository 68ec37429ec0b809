/*
 * Picks the waypoint that ends a ride. This is the last planned waypoint, unless the driver's
 * address reported after the transferring phase differs from it. The ride overload wraps a trip's
 * waypoints and a copy of an order's events into the plan and log that the main overload reads.
 */
package ride.fare;

import app.protocol.OrderDetails;
import app.protocol.OrderEvent;
import app.protocol.OrderLog;

import app.message.LocationMessage;
import app.message.Waypoint;

import app.model2.GeoMath;

import mapping.FieldGetter;

import java.util.List;
import java.util.Optional;

public final class FareItemSelector {

    /**
     * The same pick for a ride: its trip's waypoints as the plan, its order's events as the log.
     */
    public static Waypoint pickFareItem(app.protocol.Trip trip, app.protocol.RideRecord.Order order) {
        OrderDetails plan = null;
        if (trip != null) {
            plan = new OrderDetails();
            plan.waypoints = trip.waypoints;
        }
        OrderLog log = null;
        if (order != null && order.events != null) {
            log = new OrderLog();
            log.events = new java.util.ArrayList<>(order.events);
        }
        return pickFareItem(plan, log);
    }

    public static Waypoint pickFareItem(OrderDetails destination, OrderLog orderLog) {
        List <Waypoint> waypoints = (List)Optional.ofNullable(destination).map(new FieldGetter(13)).orElse(null);
        Waypoint lastWaypoint;
        // At least two waypoints are needed; with one or none there is no last waypoint, and only
        // a driver address can supply one.
        if (waypoints != null && waypoints.size() > 1) {
            lastWaypoint = waypoints.get(waypoints.size() - 1);
        } else {
            lastWaypoint = null;
        }

        // first event after the transferring phase
        OrderEvent driverEvent = null;
        if (orderLog != null) {
            List events = orderLog.events;
            if (events != null) {
                int eventCount = events.size();

                // Only the first TRANSFERRING run counts: for ASSIGNED, TRANSFERRING,
                // TRANSFERRING, PAYMENT the event is PAYMENT, and if the run reaches the end of
                // the log there is none.
                search:
                for(int index = 0; index < eventCount; ++index) {
                    if (RideStatusSets.isTransferring(((OrderEvent)events.get(index)).status)) {
                        while(true) {
                            ++index;
                            if (index >= eventCount) {
                                break search;
                            }

                            OrderEvent nextEvent = (OrderEvent)events.get(index);
                            if (!RideStatusSets.isTransferring(nextEvent.status)) {
                                driverEvent = nextEvent;
                                break search;
                            }
                        }
                    }
                }
            }
        }

        // Without a driver address, the planned waypoint, or null, is returned.
        if (driverEvent != null && driverEvent.driverAddress != null) {
            if (lastWaypoint != null && lastWaypoint.address != null) {
                LocationMessage driverLocation = driverEvent.driverLocation;
                if (driverLocation == null) {
                    return lastWaypoint;
                }

                LocationMessage waypointLocation = lastWaypoint.location;
                // The planned waypoint is kept when either location is missing or the two are
                // within 100 by GeoMath.distance; because the test is negated, a NaN distance also
                // keeps it.
                if (waypointLocation == null || !(GeoMath.distance(waypointLocation, driverLocation) > 100.0F)) {
                    return lastWaypoint;
                }
            }

            // Reached when the driver is farther than 100 away, or when the planned waypoint or
            // its address is missing; the new waypoint's location can be null.
            lastWaypoint = new Waypoint(0);
            lastWaypoint.address = driverEvent.driverAddress;
            lastWaypoint.location = driverEvent.driverLocation;
        }

        return lastWaypoint;
    }
}
