package app.location3;

import app.message.Address2;
import app.message.LatLng2;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Resolves an address for a point; the result arrives through the returned Maybe.
 */
public interface LocationSource {
    Maybe<Address2> locate(LatLng2 point);
}
