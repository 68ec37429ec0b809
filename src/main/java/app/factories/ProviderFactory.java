/*
 * Dagger factory that reads its source provider on every get. Kind 0 wraps the value in a new
 * Transport; any other kind returns the value as it is.
 */
package app.factories;

import app.transport.Transport;

import contract.LocationMessageSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Derives a provision from another: 0 the transport over a location-message source, 1 the value
 * itself.
 */
public final class ProviderFactory implements Factory {
    public final Provider<?> source;
    public final int kind;

    public ProviderFactory(Provider<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = source.get();
        if (kind == 0) {
            // A new Transport is built on each call, so two gets always give two distinct
            // transports, even when the source provider returns the same value.
            return new Transport((LocationMessageSource) value);
        }
        return value;
    }
}
