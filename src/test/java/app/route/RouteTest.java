/*
 * Builds a route message with a fixed polyline string, wraps it in Route, and checks that
 * getPoints yields three points in encoded order, each coordinate within 1e-9 degrees.
 */
package app.route;

import static org.junit.Assert.assertEquals;

import app.message.LatLng2;

import java.util.List;

import org.junit.Test;

/** Parsing: the polyline of a route from the server decodes to its points. */
public class RouteTest {

    @Test
    public void polylineOfTheServersRouteDecodesToItsPoints() {
        app.message.Route message = new app.message.Route();
        // Duration and distance are set, but none of the assertions read them back.
        message.duration = 600L;
        message.distance = 5000L;
        message.route = "_p~iF~ps|U_ulLnnqC_mqNvxq`@";
        List<LatLng2> points = new Route(message).getPoints();
        assertEquals(3, points.size());
        assertEquals(38.5, points.get(0).latitude, 1e-9);
        assertEquals(-120.2, points.get(0).longitude, 1e-9);
        assertEquals(40.7, points.get(1).latitude, 1e-9);
        assertEquals(-120.95, points.get(1).longitude, 1e-9);
        assertEquals(43.252, points.get(2).latitude, 1e-9);
        assertEquals(-126.453, points.get(2).longitude, 1e-9);
    }
}
