/*
 * Dagger factory whose get forwards to the session provider on every call and returns that value.
 * Any caching or scoping is the provider's own, not this factory's.
 */
package app.factories;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The request-handler provision of AppComponent2: the session source's value, with the response
 * store it answers into.
 */
public final class DependencyFactory implements Factory {
    public final Provider<?> session;
    public final Provider<?> responses;

    public DependencyFactory(Provider<?> session, Provider<?> responses) {
        this.session = session;
        this.responses = responses;
    }

    @Override
    public Object get() {
        return session.get();
    }
}
