/*
 * Is a Factory whose get depends on which constructor built it. With a module, get returns
 * whatever source provides. Without one, every call makes a new BrateTixPresenter from the
 * DataSource that source gives and the BrateTixState that scheduler gives.
 */
package app.wiring;

import app.bratetix.BrateTixPresenter;
import app.bratetix.BrateTixState;
import app.modules.ComponentModule;
import app.mvp.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Built with the module, it provides the processor that the source provides. Built with the data
 * source and the region picker state provisions, it provides a new region picker presenter.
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
        // The module is null only after the second constructor, which is how get tells the two
        // cases apart; the module is never called.
        if (module == null) {
            return new BrateTixPresenter((DataSource) source.get(), (BrateTixState) scheduler.get());
        }
        return source.get();
    }
}
