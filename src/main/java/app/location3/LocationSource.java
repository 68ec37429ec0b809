package app.location3;

import app.message.Address2;
import app.message.LatLng2;

import io.reactivex.rxjava3.core.i_2;

/**
 * Resolves an address for a point; the result arrives through the returned i_2.
 */
public interface LocationSource {
    i_2<Address2> locate(LatLng2 point);
}
