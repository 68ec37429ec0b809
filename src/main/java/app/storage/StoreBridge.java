package app.storage;

import app.store.HistoryStore;

/**
 * The app component's history store as StoreAdapter takes it.
 */
public final class StoreBridge {
    public final HistoryStore store;

    public StoreBridge(HistoryStore store) {
        this.store = store;
    }
}
