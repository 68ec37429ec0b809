/*
 * Returns a new LocationTracker on every get, so any reuse comes from whoever keeps the result.
 * The holder class gives one shared provider instance.
 */
package app.gatewayfactories;

import javax.inject.Provider;

import tracking.LocationTracker;

/** Builds the location account tracker; the payment component keeps one (DoubleCheck). */
public final class PaymentClockProvider implements Provider<LocationTracker> {
    public static final class InstanceHolder {
        public static final PaymentClockProvider INSTANCE = new PaymentClockProvider();
    }

    @Override
    public LocationTracker get() {
        return new LocationTracker();
    }
}
