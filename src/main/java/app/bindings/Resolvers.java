/*
 * Each get returns a new FieldRegistry, so the single Resolvers in Instance shares the factory,
 * not the registry.
 */
package app.bindings;

import app.store.FieldRegistry;

import dagger.internal.Factory;

/**
 * Provides the field registry that RegistryFactory hands out; it takes no dependency, so one
 * instance serves (Instance.instance).
 */
public final class Resolvers implements Factory<FieldRegistry> {
    @Override
    public FieldRegistry get() {
        return new FieldRegistry();
    }

    public static final class Instance {
        public static final Resolvers instance = new Resolvers();
    }
}
