package app.data.bridge;

import app.viewstate.StreamProvider;

import contract.ProviderBinding;

/**
 * Wraps a StreamProvider rather than a StateHolder, and adds no methods.
 */
public final class ReadOnlyBridge implements ProviderBinding {

    public final StreamProvider dataSource;

    public ReadOnlyBridge(StreamProvider dataSource) {
        this.dataSource = dataSource;
    }

}
