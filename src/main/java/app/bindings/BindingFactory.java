/*
 * One Provider class serves two bindings, chosen by kind. Kind 2 builds a new PassiveTracker from
 * the locator and monitor providers on each get. Any other kind reads the actor field of the
 * AppProcessor that its provider yields. Nothing is cached, so every get asks the wrapped
 * providers again.
 */
package app.bindings;

import app.auth.AppProcessor;
import app.providers.StatusMonitor;
import app.services.ServiceLocator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import tracking.PassiveTracker;

/**
 * Two provisions of the payment component: kind 1, the processor's session controller (the
 * provider gives the AppProcessor); kind 2 (the two-provider constructor), the PassiveTracker over
 * the service locator and the status monitor.
 */
public final class BindingFactory implements Provider {
    public final int kind;
    public final Object source;
    public final Provider provider;
    public final Provider second;

    public BindingFactory(Object source, Provider provider, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
        this.second = null;
    }

    public BindingFactory(Provider locator, Provider monitor) {
        // Fixing kind at 2 is what sends get to the PassiveTracker branch.
        this.kind = 2;
        this.source = null;
        this.provider = locator;
        this.second = monitor;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return new PassiveTracker((ServiceLocator) provider.get(), (StatusMonitor) second.get());
        }
        // Every kind other than 2 lands here. The actor is read fresh from the processor on each
        // call, and checkNotNullFromProvides throws if it is null rather than handing null to the
        // graph.
        Object actor = ((AppProcessor<?, ?>) provider.get()).actor;
        Preconditions.checkNotNullFromProvides(actor);
        return actor;
    }
}
