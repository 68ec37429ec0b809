/*
 * Holds one class-wide logger and the CachedEnum contract; the class itself cannot be
 * instantiated.
 */
package prefs;

import logging2.Logger2;

/** States kept in the preferences between runs; an enum state is stored by its cache value. */
public final class StateCache {
    public static final Logger2 logger = Logger2.getLogger(StateCache.class);

    private StateCache() {
    }

    /** An enum that can be cached. */
    public interface CachedEnum {
        String getCacheValue();
    }
}
