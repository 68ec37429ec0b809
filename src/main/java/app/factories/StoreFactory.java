/*
 * Dagger factory with two shapes. The module constructor fixes kind at -1 and stores the processor
 * provider as first and the config provider as second. The four-argument constructor takes the
 * kind directly and leaves module null. Each get reads the providers anew and keeps nothing.
 */
package app.factories;

import app.auth.AppProcessor;
import app.injection2.ModuleFactory;
import app.store.HistoryStore;

import contract.DocumentListSource;
import contract.DocumentSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Two provisions of AppComponent2. Built with the module and the processor, it provides the
 * processor's registry. Built with three providers and a kind: 0 the history store (document
 * list, document source); 1 the session source, which provides the message bus it was given.
 */
public final class StoreFactory implements Factory {
    public final ModuleFactory module;
    public final Provider<?> first;
    public final Provider<?> second;
    public final Provider<?> third;
    public final int kind;

    public StoreFactory(ModuleFactory module, Provider<AppProcessor> processor, Provider<?> config) {
        this.module = module;
        this.first = processor;
        this.second = config;
        this.third = null;
        // The value -1 is what sends get to the processor branch, because the switch tells the two
        // shapes apart by kind alone.
        this.kind = -1;
    }

    public StoreFactory(Provider<?> first, Provider<?> second, Provider<?> third, int kind) {
        this.module = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1:
                // Returns the environment field of the processor that first yields; second is not
                // read for this kind.
                return ((AppProcessor) first.get()).environment;
            case 0:
                return new HistoryStore((DocumentListSource) first.get(), (DocumentSource) second.get());
            default:
                // Kind 1, and every kind other than -1 and 0, returns second's value unchanged;
                // for the session source this is the message bus it was given.
                return second.get();
        }
    }
}
