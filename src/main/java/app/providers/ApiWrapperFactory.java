/*
 * Each get builds a new PassiveRepository over whatever RemoteApi the wrapped provider returns at
 * that moment, so no instance is shared between calls.
 */
package app.providers;

import app.remote.RemoteApi;

import javax.inject.Provider;

import tracking.PassiveRepository;

/** The PassiveRepository (kind 6) over the RemoteApi that the provider gives. */
public final class ApiWrapperFactory implements Provider<PassiveRepository> {
    public final Provider provider;
    public final int kind;

    public ApiWrapperFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public PassiveRepository get() {
        return new PassiveRepository((RemoteApi) provider.get());
    }
}
