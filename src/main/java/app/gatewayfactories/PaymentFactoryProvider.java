/*
 * Provides a new DeviceInfoSource on each get, without caching it. The nested holder class creates
 * one shared provider instance on first access.
 */
package app.gatewayfactories;

import javax.inject.Provider;

import tracking.DeviceInfoSource;

/** Builds the account store that DeviceInfoStore reads; the payment component keeps one (DoubleCheck). */
public final class PaymentFactoryProvider implements Provider<DeviceInfoSource> {
    public static final class InstanceHolder {
        public static final PaymentFactoryProvider INSTANCE = new PaymentFactoryProvider();
    }

    @Override
    public DeviceInfoSource get() {
        return new DeviceInfoSource();
    }
}
