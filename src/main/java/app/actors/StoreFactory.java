/*
 * A Dagger factory that reads its source on every get and returns that processor's
 * locationService; the source must provide an AppProcessor or the cast throws.
 */
package app.actors;

import app.auth.AppProcessor;
import app.modules.ComponentModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides the session actor of the processor that the source provides.
 */
public final class StoreFactory implements Factory {
    public final ComponentModule module;
    public final Provider<?> source;
    public final int kind;

    public StoreFactory(ComponentModule module, Provider<?> source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((AppProcessor) source.get()).locationService;
    }
}
