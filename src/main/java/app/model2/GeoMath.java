/*
 * Geographic helpers on degrees: corners and bounds of a Square, great-circle destinations on a
 * sphere, wrapping of shifted coordinates, and distances and bearings on the WGS84 ellipsoid. The
 * distance path runs from distance, computeDistance and speedBetween into vincentyInverse, which
 * writes into a float array the caller provides. The equality helpers compare coordinates to six
 * decimal places, and they treat addresses whose points lie less than 200 meters apart as equal.
 */
package app.model2;

import app.message.Address2;
import app.message.LatLng2;
import app.message.LocationMessage;
import app.message.Place;
import app.message.Span;
import app.message.Square;
import app.message.Waypoint;
import logging2.Logger2;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public final class GeoMath {
	public static final Logger2 log = Logger2.getLogger(GeoMath.class);

	@NotNull
	public static LatLng2 getNorthEast(@NotNull Square square) {
		LatLng2 point = square.center;
		return addOffset(point.latitude, point.longitude, square.span.latitude / 2, square.span.longitude / 2);
	}

	@NotNull
	public static LatLng2 getSouthWest(@NotNull Square square) {
		LatLng2 point = square.center;
		return addOffset(point.latitude, point.longitude, -square.span.latitude / 2, -square.span.longitude / 2);
	}

	public static boolean equalsPoint(LatLng2 one, LatLng2 another) {
		// Same reference or both null counts as equal, and one null alone does not.
		return one == another || one != null && another != null
				&& equalsCoordinate(one.latitude, another.latitude)
				&& equalsCoordinate(one.longitude, another.longitude);
	}

	public static boolean equalsCoordinate(Double one, Double another) {
		// Each value is scaled by a million and truncated to int, so values agree when they match
		// in six decimal places, with truncation toward zero. For example, 1.0000001 and 1.0000009
		// both become 1000000 and compare equal.
		return one == another || one != null && another != null && ((int) (one * 1e6)) == ((int) (another * 1e6));
	}

	public static Square boundingBox(LatLng2 center, double X, double Y) {
		// destination measures bearings clockwise from north, so bearing 180 steps X meters south,
		// 0 steps X meters north, and 90 and -90 step Y meters east and west. The span is
		// therefore about twice X in latitude degrees by twice Y in longitude degrees around
		// center. X = 1000 gives a latitude span near 0.018.
		LatLng2 east = destination(center, 180, X);
		LatLng2 west = destination(center, 0, X);
		LatLng2 top = destination(center, 90, Y);
		LatLng2 bottom = destination(center, -90, Y);
		return new Square(
			center,
			new Span(
				west.latitude - east.latitude,
				top.longitude - bottom.longitude
			)
		);
	}

	@NotNull
	public static LatLng2 destination(@NotNull LatLng2 point, double angle, double distance) {
		// Great-circle destination on a sphere of mean Earth radius 6371000 meters, with angle in
		// degrees clockwise from north and distance in meters. From (0, 0) at bearing 90 over a
		// quarter circumference, about 10007543 m, it gives (0, 90). The resulting longitude is
		// not brought back into -180..180.
		final double d = distance, a = angle / 180 * Math.PI;
		final double n = 6371000;
		final double pi = Math.PI;
		double startLat = point.latitude / 180 * pi;
		double startLong = point.longitude / 180 * pi;
		double latEnd = Math.asin(Math.sin(startLat) * Math.cos(d / n) + Math.cos(startLat) * Math.sin(d / n) * Math.cos(a));
		double longEnd = startLong + Math.atan2(Math.sin(a) * Math.sin(d / n) * Math.cos(startLat), Math.cos(d / n) - Math.sin(startLat) * Math.sin(latEnd));
		return new LatLng2(latEnd / pi * 180, longEnd / pi * 180);
	}

	@NotNull
	public static LatLng2 addOffset(double latitude, double longitude, double dLatitude, double dLongitude) {
		// The % keeps the sign of the sum, so each value first lands in the open range -360..360
		// before the range checks below.
		double newLatitude = (latitude + dLatitude) % 360;
		double newLongitude = (longitude + dLongitude) % 360;
		// Longitude wraps across the antimeridian: 170 plus 20 gives 190, which becomes -170.
		if (newLongitude > 180 || newLongitude < -180) {
			newLongitude += newLongitude > 180 ? -360 : 360;
		}

		boolean flipped = false;
		// Each pole crossing reflects latitude and toggles flipped, so two reflections cancel.
		// Latitude 80 plus 20 gives 100, which becomes 80 with flipped set.
		if (newLatitude > 180 || newLatitude < -180) {
			newLatitude = newLatitude > 180 ? -newLatitude + 180 : -newLatitude - 180;
			flipped = !flipped;
		}
		if (newLatitude > 90 || newLatitude < -90) {
			newLatitude = newLatitude > 90 ? -newLatitude + 180 : -newLatitude - 180;
			flipped = !flipped;
		}
		// Crossing a pole puts the point on the opposite meridian. Longitude 10 after the crossing
		// above becomes -170.
		if (flipped) {
			newLongitude += newLongitude < 0 ? 180 : -180;
		}
		return new LatLng2(newLatitude, newLongitude);
	}

	public static float speedBetween(LocationMessage previous, LocationMessage now) {
		// The difference in time is multiplied by 1000, so with times in milliseconds the result
		// is meters per second. Equal times divide by zero in float and give Infinity, or NaN when
		// the distance is also zero.
		float distance = distance(previous, now);
		long time = now.time - previous.time;
		return distance / (float) time * 1000;
	}

	public static float distance(LocationMessage original, LocationMessage source) {
		// A one-element array makes vincentyInverse skip both bearings.
		final float[] meters = new float[1];
		vincentyInverse(original.latitude, original.longitude, source.latitude, source.longitude, meters);
		return meters[0];
	}

	public static void computeDistance(LatLng2 source, LatLng2 destination, float[] distanceMeters) {
		// The array's length chooses the output: one slot for distance only, two to add the
		// initial bearing, three to add the final bearing too.
		vincentyInverse(source.latitude, source.longitude, destination.latitude, destination.longitude, distanceMeters);
	}

	// Vincenty's inverse formula on the WGS84 ellipsoid: distance in meters, then optionally initial and final bearings
	public static void vincentyInverse(
			double startLatitudeInputDegrees,
			double startLongitudeInputDegrees,
			double endLatitudeInputDegrees,
			double endLongitudeInputDegrees,
			@NotNull float[] distanceResults
	) {
		// The difference in longitude on the sphere, which serves as the first guess for lambda.
		double lambdaL = endLongitudeInputDegrees * DEG_TO_REAN - startLongitudeInputDegrees * DEG_TO_REAN;
		// Reduced latitudes, atan((1 - f) tan φ), map each point onto the auxiliary sphere.
		double U1 = Math.atan(ONE_MINUS_FLATTENING * Math.tan(startLatitudeInputDegrees * DEG_TO_REAN));
		double U2 = Math.atan(ONE_MINUS_FLATTENING * Math.tan(endLatitudeInputDegrees * DEG_TO_REAN));

		double cosU1 = Math.cos(U1),
				cosU2 = Math.cos(U2),
				sinU1 = Math.sin(U1),
				sinU2 = Math.sin(U2),
				cosU1cosU2 = cosU1 * cosU2,
				sinU1sinU2 = sinU1 * sinU2;

		double lambda = lambdaL,
				sigma = 0,
				cosSigma = 0,
				sinSigma = 0,
				cosSqAlpha = 0,
				cos2SigmaM = 0,
				cosLambda = 0,
				sinLambda = 0,
				A = 0,
				deltaSigma = 0;

		// Refines lambda at most 20 times and stops once its relative change is below 1e-12. If it
		// never converges, the values from the last round are used. When lambda is zero, as for
		// two points on one meridian, the ratio is NaN and never passes the test, so all rounds
		// run with unchanged values.
		for (int i = 0; i < CONST_ITER_LIMIT; i++) {
			double lambdaOrig = lambda;
			cosLambda = Math.cos(lambda);
			sinLambda = Math.sin(lambda);
			double t1 = cosU2 * sinLambda;
			double t2 = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
			double sinSqSigma = t1 * t1 + t2 * t2;
			sinSigma = Math.sqrt(sinSqSigma);
			cosSigma = sinU1sinU2 + cosU1cosU2 * cosLambda;
			sigma = Math.atan2(sinSigma, cosSigma);
			// Coincident points give sinSigma 0, which is set to sinAlpha 0 rather than divided
			// by.
			double sinAlpha = (sinSigma == 0) ? 0.0 :
					cosU1cosU2 * sinLambda / sinSigma;
			cosSqAlpha = 1 - sinAlpha * sinAlpha;
			// cosSqAlpha is 0 only for a line along the equator, where the term is set to 0 to
			// avoid dividing by zero.
			cos2SigmaM = (cosSqAlpha == 0) ? 0.0 :
					cosSigma - 2 * sinU1sinU2 / cosSqAlpha;

			// A and B are the series coefficients in u², and C is the correction used to update
			// lambda.
			double uSquared = cosSqAlpha * SECOND_ECCENTRICITY_SQUARED;
			A = 1 + (uSquared / 16384) *
					(4096 + uSquared * (-768 + uSquared * (320 - 175 * uSquared)));
			double B = (uSquared / 1024) *
					(256 + uSquared * (-128 + uSquared * (74 - 47 * uSquared)));
			double C = FLATTENING / 16 * cosSqAlpha * (4 + FLATTENING * (4 - 3 * cosSqAlpha));
			double cos2SigmaMSq = cos2SigmaM * cos2SigmaM;
			deltaSigma =
					B * sinSigma *
							(cos2SigmaM + B / 4 *
									(cosSigma * (-1 + 2 * cos2SigmaMSq) -
											B / 6 * cos2SigmaM *
													(-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2SigmaMSq)));

			lambda = lambdaL + (1 - C) * FLATTENING * sinAlpha *
					(sigma + C * sinSigma * (cos2SigmaM + C * cosSigma *
							(-1 + 2 * cos2SigmaM * cos2SigmaM)));

			if (Math.abs((lambda - lambdaOrig) / lambda) < CONST_EPS) {
				break;
			}
		}

		// find distance
		float distance = (float) (b * A * (sigma - deltaSigma));
		distanceResults[0] = distance;

		// compute initial bearing (and final bearing if needed)
		if (distanceResults.length > 1) {
			// The initial bearing uses the sine and cosine of lambda from the last round. It is
			// converted to degrees and moved from -180..180 into 0..360.
			float initialBearing = (float) Math.atan2(cosU2 * sinLambda,
					cosU1 * sinU2 - sinU1 * cosU2 * cosLambda);
			initialBearing *= RAD_TO_DEG;
			// normalize to 0...360
			if (initialBearing < 0) {
				initialBearing += 360f;
			}

			distanceResults[1] = initialBearing;
			if (distanceResults.length > 2) {
				// The final bearing is the direction of travel on arrival at the end point,
				// normalized the same way.
				float finalBearing = (float) Math.atan2(cosU1 * sinLambda,
						-sinU1 * cosU2 + cosU1 * sinU2 * cosLambda);
				finalBearing *= RAD_TO_DEG;
				// normalize to 0...360
				if (finalBearing < 0) {
					finalBearing += 360f;
				}

				distanceResults[2] = finalBearing;
			}
		}
	}
	
	/**
	 * Returns null when the collection holds no non-null point, and null elements are skipped. The
	 * first point seeds both extremes. The center is the minimum corner shifted by half the span:
	 * (10, 20) and (12, 26) give span (2, 6) and center (11, 23).
	 */
	public static Square boundsOf(Collection<LatLng2> points) {
		boolean first = true;
		double minLatitude = 0.0, maxLatitude = 0.0;
		double minLongitude = minLatitude, maxLongitude = minLatitude;
		for (LatLng2 point : points) {
			if (point != null) {
				double latitude = point.latitude;
				double longitude = point.longitude;
				if (first) {
					minLatitude = maxLatitude = latitude;
					minLongitude = maxLongitude = longitude;
					first = false;
				} else {
					minLatitude = Math.min(minLatitude, latitude);
					minLongitude = Math.min(minLongitude, longitude);
					maxLatitude = Math.max(maxLatitude, latitude);
					maxLongitude = Math.max(maxLongitude, longitude);
				}
			}
		}

		if (first) {
			return null;
		}

		Span span = new Span(
				maxLatitude - minLatitude,
				maxLongitude - minLongitude
		);
		LatLng2 point = addOffset(minLatitude, minLongitude, span.latitude / 2, span.longitude / 2);
		return new Square(point, span);
	}

	public static LatLng2 toPoint(LocationMessage marker) {
		// A null location gives a null point, and the other fields of the location are dropped.
		return marker == null ? null : new LatLng2(marker.latitude, marker.longitude);
	}

	public static boolean equalsMarkers(Waypoint one, Waypoint another) {
		// Compares display name, type, location without its time, and address.
		return one == another || one != null && another != null
				&& StringUtils.equalsNullSafe(one.displayName, another.displayName)
				&& one.type == another.type
				&& equalsLocation(one.location, another.location, false)
				&& equalsAddress(one.address, another.address);
	}

	public static boolean equalsLocation(LocationMessage one, LocationMessage another, boolean withTime) {
		// withTime false skips the time check. Accuracy must match exactly under Float.compare, so
		// NaN equals NaN and 0.0 differs from -0.0. Coordinates match to six decimal places.
		return one == another || one != null && another != null
				&& (!withTime || (one.time != null ? one.time.equals(another.time) : another.time == null))
				&& Float.compare(another.accuracy, one.accuracy) == 0
				&& equalsCoordinate(one.latitude, another.latitude)
				&& equalsCoordinate(one.longitude, another.longitude);
	}

	/**
	 * Every text field must match exactly, or both be null, and referenceId uses its own equals.
	 */
	private static boolean equalsAddress(Address2 one, Address2 another) {
		if (one == another) return true;
		if (one == null || another == null) return false;


		if (!StringUtils.equalsNullSafe(one.city, another.city)) return false;
		if (!StringUtils.equalsNullSafe(one.country, another.country)) return false;
		if (!StringUtils.equalsNullSafe(one.countryCode, another.countryCode)) return false;
		if (!StringUtils.equalsNullSafe(one.district, another.district)) return false;
		if (!StringUtils.equalsNullSafe(one.houseNumber, another.houseNumber)) return false;
		if (!StringUtils.equalsNullSafe(one.premise, another.premise)) return false;
		if (!StringUtils.equalsNullSafe(one.locality, another.locality)) return false;
		if (!StringUtils.equalsNullSafe(one.postCode, another.postCode)) return false;
		if (!StringUtils.equalsNullSafe(one.province, another.province)) return false;
		if (one.referenceId != null ? !one.referenceId.equals(another.referenceId) : another.referenceId != null) return false;
		if (!StringUtils.equalsNullSafe(one.street, another.street)) return false;
		if (!StringUtils.equalsNullSafe(one.subLocality, another.subLocality)) return false;

		final float[] meters = new float[1];
		computeDistance(one.point, another.point, meters);
		// Points 200 meters or more apart make the addresses differ, so two readings of one
		// address less than 200 m apart still match.
		if (meters[0] >= 200) {
			return false;
		}
		return true;
	}

	/**
	 * Copies only the coordinates of the location and the placeId of the address into a new Place.
	 * A null waypoint gives null, and a null address leaves placeId null.
	 */
	public static Place copyMarker(Waypoint point) {
		if (point == null) {
			return null;
		}
		LocationMessage location = point.location;
		Address2 address = point.address;
		String placeId = address == null ? null : address.placeId;
		Place marker = new Place(toPoint(location));
		marker.placeId = placeId;
		return marker;
	}

	/**
	 * The degree-to-radian factor π/180 and its inverse 180/π.
	 */
	private static final double DEG_TO_REAN = 0.017453292519943295;
	private static final double RAD_TO_DEG = 57.29577951308232;
	/**
	 * The round limit and convergence tolerance of the lambda loop in vincentyInverse.
	 */
	private static final int CONST_ITER_LIMIT = 20;
	private static final double CONST_EPS = 1e-12;
	// WGS84 ellipsoid: semi-minor axis, flattening, 1 - flattening and (a² - b²) / b²
	private static final double b = 6356752.3142, FLATTENING = 0.0033528106718309896,
			ONE_MINUS_FLATTENING = 0.996647189328169, SECOND_ECCENTRICITY_SQUARED = 0.006739496756586903;

}
