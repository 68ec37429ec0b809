/*
 * Each get builds a new SensorTracker, since the provider keeps no state. The holder class delays
 * creating its single shared instance until first use.
 */
package app.gatewayfactories;

import javax.inject.Provider;

import tracking.SensorTracker;

/** Builds the sensor account tracker; the payment component keeps one (DoubleCheck). */
public final class PaymentReviewProvider implements Provider<SensorTracker> {
    public static final class InstanceHolder {
        public static final PaymentReviewProvider INSTANCE = new PaymentReviewProvider();
    }

    @Override
    public SensorTracker get() {
        return new SensorTracker();
    }
}
