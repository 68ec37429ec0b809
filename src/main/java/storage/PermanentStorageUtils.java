/*
 * Creates one logger at class load, keyed by this class; the private constructor keeps the class
 * from being instantiated.
 */
package storage;

import logging2.Logger2;

/**
 * Home of the permanent-storage logger; app.flow.ConstructorDispatcher kind 8 (its JSON string
 * mapper) and app.core2.StorageStringMaps log under this name.
 */
public final class PermanentStorageUtils {
    public static final Logger2 LOG = Logger2.getLogger(PermanentStorageUtils.class);

    private PermanentStorageUtils() {
    }
}
