/*
 * Wraps a route as the stream gives it. EMPTY is one shared instance over Route.EMPTY, built when
 * the class loads.
 */
package routing;

import app.route.Route;

/** A route as a ride's route stream gives it; EMPTY when there is none. */
public final class RouteResult {
    public static final RouteResult EMPTY = new RouteResult(Route.EMPTY);

    public final Route route;

    public RouteResult(Route route) {
        this.route = route;
    }
}
