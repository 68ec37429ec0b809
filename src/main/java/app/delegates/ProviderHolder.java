/*
 * Dagger factory that builds a new gateway over the driver state streams on every get, picking the
 * gateway class by kind.
 */
package app.delegates;

import app.bridge.LabelGateway;
import app.bridge.RideStatusBridge;
import app.bridge.SettingsGateway;
import app.driver.state.DriverStateSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Gateways over the driver state streams: 4 the label (phone) gateway, 5 the settings (card
 * options) gateway, 6 the ride-status bridge.
 */
public final class ProviderHolder implements Factory {
    public final Provider<?> source;
    public final int kind;

    public ProviderHolder(Provider<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The cast happens before the switch, so every kind, including an unlisted one, needs a
        // DriverStateSource from its source.
        DriverStateSource streams = (DriverStateSource) source.get();
        switch (kind) {
            case 4:
                return new LabelGateway(streams);
            case 5:
                return new SettingsGateway(streams);
            default:
                // Every kind other than 4 and 5 lands here, so kind 6 and any unlisted kind both
                // give a ride-status bridge.
                return new RideStatusBridge(streams);
        }
    }
}
