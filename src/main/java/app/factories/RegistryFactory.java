/*
 * Dagger factory for the Registry: get returns whatever the registry provider yields, whichever
 * kind is set.
 */
package app.factories;

import app.store.Registry;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides the registry of AppComponent2 (kind 0): the one that the registry provider makes.
 * The bus and document sources it is built with are kept for the registry's users.
 */
public final class RegistryFactory implements Factory<Registry> {
    public final Provider<?> bus;
    public final Provider<? extends Registry> registry;
    public final Provider<?> documents;
    public final int kind;

    public RegistryFactory(Provider<?> bus, Provider<? extends Registry> registry, Provider<?> documents, int kind) {
        this.bus = bus;
        this.registry = registry;
        this.documents = documents;
        this.kind = kind;
    }

    @Override
    public Registry get() {
        // The result comes straight from the registry provider, so whether repeated calls give the
        // same instance depends on that provider's scope.
        return registry.get();
    }
}
