/*
 * On each call, get takes the session controller from the held provider and returns that
 * controller's handler registry as the RemoteApi.
 */
package app.providers;

import app.remote.RemoteApi;
import app.session4.AbstractSessionController;

import javax.inject.Provider;

/**
 * The payment component's RemoteApi (kind 2): the session controller's handler registry, a
 * PaymentHandlerRegistry, so the handlers registered on it run for the session's messages.
 */
public final class ApiBindingFactory implements Provider<RemoteApi> {
    public final int kind;
    public final Object source;
    public final Provider provider;

    public ApiBindingFactory(Object source, Provider provider, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
    }

    @Override
    public RemoteApi get() {
        // Both casts throw ClassCastException if the provider gives something other than a session
        // controller, or if its registry is not a RemoteApi.
        return (RemoteApi) ((AbstractSessionController<?>) provider.get()).getHandlerRegistry();
    }
}
