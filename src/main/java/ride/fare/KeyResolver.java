/*
 * Static helpers that unwrap a payload to its waypoints and hand one of them to a key transformer.
 * resolve and resolveLast read the list through waypointsOf, which goes through detailsOf. keyOf
 * makes the final call with a null key and kind, so each key is built from the waypoint alone.
 * Each step returns null instead of throwing when a payload, its details or a waypoint is missing.
 */
package ride.fare;

import app.message.Waypoint;
import app.model2.QualifiedKey;
import app.model2.ValueTransformer;
import app.protocol.Order;
import app.protocol.OrderDetails;
import app.protocol.OrderStateUpdate;
import app.protocol.UpdateOrderDriverMessage;

import java.util.List;

/**
 * Turns a waypoint of a trip into the key (place name, street address) that lists, the bubble and
 * the map show, through the given formatter. A payload that is an order or an offer message stands
 * for its pickup; resolveLast gives its final stop. No key kind is ever named, so none is passed.
 */
public final class KeyResolver {
    private KeyResolver() {
    }

    public static QualifiedKey resolve(ValueTransformer transformer, Object payload) {
        // A Waypoint payload is used directly. Any other payload is treated as an order or offer,
        // and its first waypoint, index 0, is taken.
        Waypoint waypoint = payload instanceof Waypoint ? (Waypoint) payload : waypointAt(payload, 0);
        return keyOf(transformer, waypoint);
    }

    public static QualifiedKey resolveLast(ValueTransformer transformer, Object payload) {
        // For example, three waypoints give the key of index 2, while one waypoint or none gives
        // null.
        List waypoints = waypointsOf(payload);
        // A route with a single waypoint has no drop-off of its own.
        return waypoints != null && waypoints.size() > 1 ? keyOf(transformer, (Waypoint) waypoints.get(waypoints.size() - 1)) : null;
    }

    public static QualifiedKey keyOf(ValueTransformer transformer, Waypoint waypoint) {
        // A missing formatter or stop yields no key instead of an exception.
        if (transformer == null || waypoint == null) {
            return null;
        }
        return transformer.apply(null, null, waypoint.address, waypoint.displayName, waypoint.location);
    }

    /** The route details of an order (UpdateOrderDriverMessage) or an offer (OrderStateUpdate). */
    public static OrderDetails detailsOf(Object payload) {
        if (payload instanceof UpdateOrderDriverMessage) {
            Order order = ((UpdateOrderDriverMessage) payload).order;
            // An order message that carries no order has no details.
            return order != null ? order.details : null;
        }
        if (payload instanceof OrderStateUpdate) {
            return ((OrderStateUpdate) payload).orderDetails;
        }
        // Any other payload type, including null, has no details.
        return null;
    }

    public static List waypointsOf(Object payload) {
        OrderDetails details = detailsOf(payload);
        return details != null ? details.waypoints : null;
    }

    public static Waypoint waypointAt(Object payload, int index) {
        List waypoints = waypointsOf(payload);
        // Bounds are checked, so a negative index, or index 0 of an empty list, gives null.
        return waypoints != null && index >= 0 && index < waypoints.size() ? (Waypoint) waypoints.get(index) : null;
    }
}
