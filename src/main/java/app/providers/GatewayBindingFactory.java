/*
 * Each call to get builds a fresh TrackingRepository over the RemoteApi that the held provider
 * returns at that call.
 */
package app.providers;

import app.remote.RemoteApi;

import javax.inject.Provider;

import tracking.TrackingRepository;

/** The payment-account gateway (kind 11) over the RemoteApi that the provider gives. */
public final class GatewayBindingFactory implements Provider<TrackingRepository> {
    public final Provider provider;
    public final int kind;

    public GatewayBindingFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public TrackingRepository get() {
        // The cast throws ClassCastException if the provider gives anything other than a
        // RemoteApi.
        return new TrackingRepository((RemoteApi) provider.get());
    }
}
