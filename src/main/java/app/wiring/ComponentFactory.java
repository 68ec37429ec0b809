package app.wiring;

import app.modules.ComponentModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Built with the module, it provides the processor that the source provides. Built with the data
 * source and scheduler provisions, it provides the data source that presenters are created with.
 */
public final class ComponentFactory implements Factory {
    public final ComponentModule module;
    public final Provider<?> source;
    public final Provider<?> scheduler;

    public ComponentFactory(ComponentModule module, Provider<?> source, int kind) {
        this.module = module;
        this.source = source;
        this.scheduler = null;
    }

    public ComponentFactory(Provider<?> source, Provider<?> scheduler) {
        this.module = null;
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
