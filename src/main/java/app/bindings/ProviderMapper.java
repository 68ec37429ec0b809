/*
 * Pulls one value from the source provider on each get and wraps it in a new object chosen by
 * kind. Kind 0 builds a Router from Prefs, and any other kind builds a LocationApi from a Router.
 */
package app.bindings;

import app.routing.Router;
import app.settings.Prefs;
import app.transport.LocationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Derives a provision from another: 0 the router over the session's settings, 1 the location API
 * over the router.
 */
public final class ProviderMapper implements Factory {
    public final Provider<?> source;
    public final int kind;

    public ProviderMapper(Provider<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The casts below fail if the source does not yield the type the kind expects.
        Object value = source.get();
        if (kind == 0) {
            return new Router((Prefs) value);
        }
        return new LocationApi((Router) value);
    }
}
