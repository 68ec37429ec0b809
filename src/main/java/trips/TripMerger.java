/*
 * Exposes an engine whose merge combines a list of items with a quote cache through the given
 * merge function, returning an untyped result.
 */
package trips;

import java.util.List;

import api.QuoteCache;
import merging.MergeFunction;

/** Merges cached quotes into trips through its engine. */
public interface TripMerger {
    Engine getEngine();

    interface Engine {
        Object merge(List<?> items, MergeFunction function, QuoteCache cache);
    }
}
