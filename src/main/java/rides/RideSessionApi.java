/*
 * Looks up a ride at a coordinate and returns a raw Maybe, which may complete empty.
 */
package rides;

import app.message.LatLng2;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Finds the ride at a place (RideFetchHelper.fetchWithTimeout).
 */
public interface RideSessionApi {
    Maybe fetchRide(LatLng2 point);
}
