/*
 * Assembles a new DataSource on each get. The format context goes both into a new ServiceRegistry
 * and straight into the DataSource, next to the value transformer, the network settings and the
 * scheduler.
 */
package app.injection2;

import app.model2.ValueTransformer;
import app.mvp.DataSource;
import app.services.ServiceRegistry;
import app.settings.NetworkApi;

import format.FormatContext;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

/**
 * Builds the DataSource that presenters are created with, from the format context, network
 * settings, value transformer and scheduler provisions.
 */
public final class RouterFactory implements Factory<DataSource> {
    public final ModuleFactory module;
    public final Provider<FormatContext> formats;
    public final Provider<NetworkApi> settings;
    public final Provider<ValueTransformer> transformer;
    public final Provider<?> timeSyncer;
    public final Provider<Scheduler> scheduler;

    public RouterFactory(ModuleFactory module, Provider<FormatContext> formats, Provider<NetworkApi> settings, Provider<ValueTransformer> transformer, Provider<?> timeSyncer, Provider<Scheduler> scheduler) {
        this.module = module;
        this.formats = formats;
        this.settings = settings;
        this.transformer = transformer;
        this.timeSyncer = timeSyncer;
        this.scheduler = scheduler;
    }

    @Override
    public DataSource get() {
        // The context is read once and reused, so the registry and the DataSource share one format
        // context even when the provider hands out a new one per call.
        FormatContext context = formats.get();
        return new DataSource(new ServiceRegistry(context), transformer.get(), settings.get(), context, scheduler.get());
    }
}
