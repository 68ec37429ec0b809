/*
 * Each get builds a new ResponseStore, so the shared instance in Instance is one factory, not one
 * store.
 */
package app.bindings;

import app.routing.ResponseStore;

import dagger.internal.Factory;

/**
 * Provides the response store; it takes no dependency, so one instance serves (Instance.instance).
 */
public final class Defaults implements Factory<ResponseStore> {
    @Override
    public ResponseStore get() {
        return new ResponseStore();
    }

    public static final class Instance {
        public static final Defaults instance = new Defaults();
    }
}
