/*
 * Returns one of five provisions chosen by kind and fetches the processor from source on every
 * call. Kinds 0 and 1 build a new Cache or ConfigSource each time. Kinds 2 and 3 read the
 * processor's handler and scheduler. Kind 4 and any higher kind return its eventBus.
 */
package app.injection2;

import app.auth.AppProcessor;
import app.cache.Cache;
import app.config.ConfigSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provisions read from the processor: 0 the cache, 1 the config source, 2 the main-thread
 * handler, 3 the scheduler, 4 the processor's time syncer.
 */
public final class ContextFactory implements Factory {
    public final ModuleFactory module;
    public final Provider<AppProcessor> source;
    public final int kind;

    public ContextFactory(ModuleFactory module, Provider<AppProcessor> source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        AppProcessor processor = source.get();
        switch (kind) {
            case 0:
                return new Cache();
            case 1:
                return new ConfigSource();
            case 2:
                return processor.getHandler();
            case 3:
                return processor.getScheduler();
            default:
                return processor.eventBus;
        }
    }
}
