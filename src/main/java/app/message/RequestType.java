/*
 * Enumerates request kinds with codes 0 to 7. forValue maps a code back to its constant and
 * returns null for anything outside that range, so callers must handle null.
 */
package app.message;

public enum RequestType {
	DIRECTIONS(0), DISTANCE(1), GEOCODE(2), TIME_ZONE(3), AUTOCOMPLETE(4), PLACE_DETAILS(5), //
	NEARBY_PLACES(6), NEARBY_PLACE_DETAILS(7), //
	;

	public final int value;

	RequestType(int v) {
		value = v;
	}

	public static RequestType forValue(int v) {
		switch (v) {
		case 0: {
			return RequestType.DIRECTIONS;
		}
		case 1: {
			return RequestType.DISTANCE;
		}
		case 2: {
			return RequestType.GEOCODE;
		}
		case 3: {
			return RequestType.TIME_ZONE;
		}
		case 4: {
			return RequestType.AUTOCOMPLETE;
		}
		case 5: {
			return RequestType.PLACE_DETAILS;
		}
		case 6: {
			return RequestType.NEARBY_PLACES;
		}
		case 7: {
			return RequestType.NEARBY_PLACE_DETAILS;
		}
		default: {
			return null;
		}
		}
	}
}
