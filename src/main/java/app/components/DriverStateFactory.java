/*
 * Dagger factory that casts whatever its source provider yields to the session actor and wraps it
 * in a fresh TransactionStreams on every call.
 */
package app.components;

import app.bubble2.DriverServiceActor;
import app.modules.ComponentModule;
import app.session2.TransactionStreams;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides the driver state streams over the session actor that the source provides.
 */
public final class DriverStateFactory implements Factory {
    public final ComponentModule module;
    public final Provider<?> source;
    public final int kind;

    public DriverStateFactory(ComponentModule module, Provider<?> source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Nothing is cached, so two get calls give two separate stream objects; a source value
        // that is not a DriverServiceActor fails the cast with ClassCastException.
        return new TransactionStreams((DriverServiceActor) source.get());
    }
}
