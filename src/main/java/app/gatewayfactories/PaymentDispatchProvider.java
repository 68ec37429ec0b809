/*
 * Creates a fresh BeaconTracker each time get is called. INSTANCE, initialized when InstanceHolder
 * is first loaded, is the single shared provider.
 */
package app.gatewayfactories;

import javax.inject.Provider;

import tracking.BeaconTracker;

/** Builds the beacon account tracker; the payment component keeps one (DoubleCheck). */
public final class PaymentDispatchProvider implements Provider<BeaconTracker> {
    public static final class InstanceHolder {
        public static final PaymentDispatchProvider INSTANCE = new PaymentDispatchProvider();
    }

    @Override
    public BeaconTracker get() {
        return new BeaconTracker();
    }
}
