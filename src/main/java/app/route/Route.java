/*
 * Route value holding duration, distance, an encoded polyline string and legs. getPoints lazily
 * decodes the polyline into LatLng2 points and caches them. getStart, getEnd, points, equals,
 * hashCode and toString all go through getPoints. Equality compares duration, distance and
 * polyline, then the decoded points pairwise; legs take no part in equality or hashing. EMPTY has
 * every field null, so its points, start and end are null.
 */
package app.route;

import app.flow.ModelFactory;
import app.message.LatLng2;
import app.message.RouteLeg;
import app.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public final class Route {
    public static final Route EMPTY = new Route(null, null);
    public final Long distance;
    /**
     * Filled by the first getPoints call with a non-null polyline and returned from then on;
     * reassigning polyline does not reset it.
     */
    public ArrayList<LatLng2> cachedPoints;
    public final Long duration;
    public String polyline;
    public List<RouteLeg> legs;

    /**
     * Returns null when there is neither a cache nor a polyline; an empty polyline decodes to an
     * empty list, which is cached.
     */
    public final List<LatLng2> getPoints() {
        ArrayList<LatLng2> cachedPoints = this.cachedPoints;
        if (cachedPoints != null) {
            return cachedPoints;
        }
        String polyline = this.polyline;
        if (polyline != null) {
            // Decodes the encoded polyline once and caches the resulting points.
            int length = polyline.length();
            ArrayList<LatLng2> points = new ArrayList<>();
            int index = 0;
            int latitude = 0;
            int longitude = 0;
            // Each point consumes two variable-length groups, latitude then longitude, and each
            // group is a delta added to the running value.
            while (index < length) {
                int result = 1;
                int shift = 0;
                int b;
                do {
                    // Each character minus 64 is a chunk added at the current 5-bit shift. A chunk
                    // of 31 or more means another character follows. A string ending inside a
                    // group makes charAt throw StringIndexOutOfBoundsException.
                    b = polyline.charAt(index++) - 63 - 1;
                    result += b << shift;
                    shift += 5;
                } while (b >= 31);
                // The low bit carries the sign: for example, a result of 6 adds 3, and a result of
                // 7 adds ~3, which is -4.
                latitude += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
                result = 1;
                shift = 0;
                do {
                    b = polyline.charAt(index++) - 63 - 1;
                    result += b << shift;
                    shift += 5;
                } while (b >= 31);
                longitude += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
                // The running integers are scaled by 1e-05, for example 3812 becomes 0.03812.
                points.add(new LatLng2(latitude * 1e-05, longitude * 1e-05));
            }
            this.cachedPoints = points;
        }
        return this.cachedPoints;
    }

    /** The route's stops, one leg to each (app.auth.MappingFunction 11). */
    public final List<RouteLeg> getStops() {
        return legs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Route)) {
            return false;
        }
        Route route = (Route) o;
        // Scalar fields are compared first, so the points of both routes are decoded only when
        // these match.
        if (!CommonUtils.areEqual(this.duration, route.duration) || !CommonUtils.areEqual(this.distance, route.distance) || !CommonUtils.areEqual(this.polyline, route.polyline)) {
            return false;
        }
        boolean z;
        List points = getPoints();
        List points2 = route.getPoints();
        // Each pair of points at the same index goes through ModelFactory(11), whose Boolean
        // result decides. Lists of different size are unequal, and two null lists are equal.
        ModelFactory modelFactory = new ModelFactory(11);
        if (points == null) {
            z = points2 == null;
        } else if (points2 != null) {
            int size = points.size();
            Boolean obj = Boolean.FALSE;
            if (size == points2.size()) {
                obj = Boolean.TRUE;
                for (int i = 0; i < size; i++) {
                    if (!((Boolean) modelFactory.apply(points.get(i), points2.get(i))).booleanValue()) {
                        obj = Boolean.FALSE;
                        break;
                    }
                }
            }
            z = obj.booleanValue();
        } else {
            z = false;
        }
        return z;
    }

    public Route(app.message.Route route) {
        // duration and distance go through Long.valueOf, so both end up non-null here; polyline
        // and legs come from the message's route and routeLegs fields.
        this(Long.valueOf(route.duration), Long.valueOf(route.distance));
        this.polyline = route.route;
        this.legs = route.routeLegs;
    }

    public Route(Long l, Long l2) {
        this.duration = l;
        this.distance = l2;
    }

    @Override
    public final int hashCode() {
        int i;
        Long l = this.duration;
        int i2 = 0;
        // Combines duration, distance, polyline and points with factor 31, in that order; calling
        // it decodes and caches the points as a side effect.
        int hashCode = ((l != null ? l.hashCode() : 0) * 31) + (this.distance != null ? this.distance.hashCode() : 0);
        String str = this.polyline;
        hashCode = 31 * (hashCode);
        if (str != null) {
            i = this.polyline.hashCode();
        } else {
            i = 0;
        }
        i = (hashCode + i) * 31;
        if (getPoints() != null) {
            i2 = getPoints().hashCode();
        }
        return i + i2;
    }

    @Override
    public final String toString() {
        // points.size prints null when the route has no point list.
        return "Route{duration=" + this.duration + ", distance=" + this.distance + ", polyline='" + this.polyline + '\'' + ", points.size=" + (getPoints() == null ? null : Integer.valueOf(getPoints().size())) + '}';
    }

    /** The first point of the route; null when it has no points. */
    public final LatLng2 getStart() {
        List<LatLng2> points = getPoints();
        return points == null || points.isEmpty() ? null : points.get(0);
    }

    /** The last point of the route; null when it has no points. */
    public final LatLng2 getEnd() {
        List<LatLng2> points = getPoints();
        return points == null || points.isEmpty() ? null : points.get(points.size() - 1);
    }

    /** The route's points (getPoints). */
    public final List<LatLng2> points() {
        return getPoints();
    }
}
