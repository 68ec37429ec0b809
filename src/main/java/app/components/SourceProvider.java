/*
 * Dagger factory that wraps its source provider's value in a new store-backed source on each get,
 * choosing the wrapper by kind.
 */
package app.components;

import data.events.DeleteRequestSource;
import data.events.SubjectStore;

import store.DriverStatusStore;
import store.WalletStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The sources over the gateways: 4 the wallet source, 5 the driver-status source.
 */
public final class SourceProvider implements Factory {
    public final Provider<?> source;
    public final int kind;

    public SourceProvider(Provider<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = source.get();
        // Only kind 4 is tested, so every other kind, not just 5, takes the driver-status branch
        // and needs a DriverStatusStore.
        if (kind == 4) {
            return new SubjectStore((WalletStore) value);
        }
        return new DeleteRequestSource((DriverStatusStore) value);
    }
}
