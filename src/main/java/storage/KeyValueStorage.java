/*
 * Wraps one ContextStorage, fixed at construction and public, so callers reach it directly.
 */
package storage;

/**
 * Values kept by key in a storage of the device (InfraSupplier 5).
 */
public final class KeyValueStorage {
    public final platform.ContextStorage storage;

    public KeyValueStorage(platform.ContextStorage storage) {
        this.storage = storage;
    }
}
