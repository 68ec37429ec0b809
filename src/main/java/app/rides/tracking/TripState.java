/*
 * Describes one trip, either an open offer or a running order, for lists, maps and order screens.
 * Implementers supply the state getters, the server payload and startTime. The default methods
 * derive route and schedule data from the payload alone. All waypoint data comes through
 * KeyResolver, so stopCount, pickup, waypointAt and getLocations read the same waypoint list. The
 * schedule is looked up again on every call: isScheduled, getStartTime and getTimestamp each call
 * schedule(), which unwraps a driver's order update before reading it.
 */
package app.rides.tracking;

import app.message.CancellationFee;
import app.message.Category;
import app.message.Waypoint;
import app.model2.QualifiedKey;
import app.model2.ValueTransformer;
import app.protocol.OrderItem;
import app.protocol.OrderState;
import app.rx.completable.EmptyHolder;

import io.reactivex.rxjava3.core.Observable;

import ride.fare.KeyResolver;
import ride.fare.RideStatusSets;
import session.SearchRange;

/**
 * A trip as the lists, maps and order screens show it: an offer that is still open or an order
 * that the driver runs.
 */
public interface TripState {
    Category getId();

    Category getCategory();

    OrderState getState();

    OrderItem getStatus();

    double getRate();

    long getCount2();

    Long getMaxValue();

    CancellationFee getDestination();

    CancellationFee getLocation();

    boolean isVisible();

    boolean isEmpty();

    int getPriority();

    QualifiedKey getStateFor(ValueTransformer transformer);

    QualifiedKey getNextStateFor(ValueTransformer transformer);

    SearchRange getContext();

    Observable<EmptyHolder> getEvents();

    /** The server message the trip was built from (an order or an offer). */
    Object getPayload();

    /** When the trip began: the offer's time, or the order's first event. */
    long startTime();

    /** How many stops the route has, pickup included. */
    default int stopCount() {
        java.util.List waypoints = KeyResolver.waypointsOf(getPayload());
        // A payload with no waypoint list counts as zero stops rather than failing.
        return waypoints != null ? waypoints.size() : 0;
    }

    default Waypoint pickup() {
        // Index 0 is the pickup, the same first position that getLocations and stopCount count
        // from.
        return KeyResolver.waypointAt(getPayload(), 0);
    }

    default Waypoint waypointAt(int index) {
        return KeyResolver.waypointAt(getPayload(), index);
    }

    /** The key of the final stop as the formatter shows it. */
    default QualifiedKey finalDropoffKey(ValueTransformer transformer) {
        return KeyResolver.resolveLast(transformer, getPayload());
    }

    default boolean isActive() {
        // Activity depends only on getState() through RideStatusSets; the payload is not
        // consulted.
        return RideStatusSets.isActive(getState());
    }

    default boolean isCompleted() {
        return RideStatusSets.isFinished(getState());
    }

    /** The schedule of a preorder: the order's or the offer's; null for a trip for now. */
    default app.protocol.Order.Schedule schedule() {
        Object payload = getPayload();
        // The update is unwrapped first so that a driver's order is checked against the same Order
        // type as an offer's payload.
        if (payload instanceof app.protocol.UpdateOrderDriverMessage) {
            // A driver's order (TransactionDetailModel) carries the server's order update.
            payload = ((app.protocol.UpdateOrderDriverMessage) payload).order;
        }
        // Any other payload type, or a null payload, falls through to null, so the trip counts as
        // a trip for now.
        return payload instanceof app.protocol.Order ? ((app.protocol.Order) payload).schedule
                : payload instanceof app.protocol.OrderStateUpdate ? ((app.protocol.OrderStateUpdate) payload).schedule : null;
    }

    /** Whether the trip is a preorder (it has a schedule). */
    default boolean isScheduled() {
        return schedule() != null;
    }

    /** When a preorder is due to start; null for a trip for now. */
    default Long getStartTime() {
        app.protocol.Order.Schedule schedule = schedule();
        return schedule != null ? schedule.startTime : null;
    }

    /** The time the scheduled-jobs list shows and sorts a trip by: its start, else when it began. */
    default long getTimestamp() {
        Long start = getStartTime();
        // Example: a preorder whose schedule.startTime is 1000 returns 1000; a trip with no
        // schedule returns whatever the implementation's startTime() gives.
        return start != null ? start : startTime();
    }

    default long getCreatedAt() {
        // Gives the same value as getTimestamp, so sorting by creation time and sorting the
        // scheduled list agree.
        return getTimestamp();
    }

    /** The zone offset (ms) the trip's day is counted in: the device's. */
    default long getZoneOffset() {
        // Read from the device on every call; the value does not depend on the trip.
        return app.model2.CommonUtils.currentZoneOffset();
    }

    /** The waypoints' locations in route order, pickup first; a waypoint without one gives null. */
    default java.util.List<app.message.LocationMessage> getLocations() {
        java.util.ArrayList<app.message.LocationMessage> locations = new java.util.ArrayList<>();
        java.util.List waypoints = KeyResolver.waypointsOf(getPayload());
        if (waypoints != null) {
            for (Object waypoint : waypoints) {
                // Every element must be a Waypoint or the cast throws ClassCastException. A null
                // location is added as it is, so the list length always equals stopCount().
                locations.add(((Waypoint) waypoint).location);
            }
        }
        return locations;
    }

    /** When the trip is due to start, or null for a trip for now. */
    default Long getScheduledTime() {
        return null;
    }
}
