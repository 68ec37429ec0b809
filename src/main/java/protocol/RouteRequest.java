/*
 * hybridKey is fixed at construction, while points stays null until it is assigned.
 */
package protocol;

import java.util.List;

/** A request for a route through points, keyed by the hybrid key of the trip. */
public final class RouteRequest {
    public final Long hybridKey;
    public List<RoutePoint> points;

    public RouteRequest(Long hybridKey) {
        this.hybridKey = hybridKey;
    }
}
