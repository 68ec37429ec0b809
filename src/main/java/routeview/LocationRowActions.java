package routeview;

import bindings.ValueBinding;

/**
 * The mark of a stop row: which stop it is (PICKUP_LOCATION, MIDDLE_DROPOFF_LOCATION,
 * FINAL_DROPOFF_LOCATION).
 */
public interface LocationRowActions extends ValueBinding<String> {
}
