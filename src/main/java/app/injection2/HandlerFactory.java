/*
 * Returns one of five provisions chosen by kind and fetches the processor on every call. Kind 0
 * reads its resources, kind 1 its requestQueue and kind 2 the config of its locationService. Kind
 * 3 builds a new Connector on each call, and kind 4 or above a new IoExecutor, so neither of these
 * is shared.
 */
package app.injection2;

import app.auth.AppProcessor;
import app.connect.Connector;
import app.executor.IoExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provisions read from the processor: 0 its value transformer, 1 its location source, 2 the
 * session actor's format context, 3 the connector, 4 the I/O executor.
 */
public final class HandlerFactory implements Factory {
    public final ModuleFactory module;
    public final Provider<AppProcessor> source;
    public final int kind;

    public HandlerFactory(ModuleFactory module, Provider<AppProcessor> source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        AppProcessor processor = source.get();
        switch (kind) {
            case 0:
                return processor.resources;
            case 1:
                return processor.requestQueue;
            case 2:
                return processor.locationService.config;
            case 3:
                return new Connector();
            default:
                return new IoExecutor();
        }
    }
}
