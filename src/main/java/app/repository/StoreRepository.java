/*
 * Bundles three collaborators into one holder. The fields are final and set only by the
 * constructor, which takes them as given without checks, so nulls pass through.
 */
package app.repository;

import app.cache.Cache;
import app.executor.IoExecutor;
import app.stores.StoreAdapter;

/**
 * The authentication actor's repository: the app component's cache, the store adapter and the
 * executor for disk work, as the processor assembles them from the session actor's data component.
 */
public final class StoreRepository {
    public final Cache cache;
    public final StoreAdapter adapter;
    public final IoExecutor executor;

    public StoreRepository(Cache cache, StoreAdapter adapter, IoExecutor executor) {
        this.cache = cache;
        this.adapter = adapter;
        this.executor = executor;
    }
}
