/*
 * Function that replaces an item with the map's value when the map has the item as a key.
 */
package merging;

import java.util.Map;
import java.util.function.Function;

import api.QuoteCache;
import trips.TripMerger;

/** Kind 1: an item merged with the value the map holds for it; an item the map lacks stays as it is. */
public final class MergeFunction implements Function<Object, Object> {
    public final TripMerger merger;
    public final QuoteCache cache;
    public final Map<?, ?> values;
    public final int kind;

    public MergeFunction(TripMerger merger, QuoteCache cache, Map<?, ?> values, int kind) {
        this.merger = merger;
        this.cache = cache;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        // Checks containsKey rather than testing get for null, so a key mapped to null yields
        // null, not the item. Example: with values {A=B}, A maps to B and C stays C.
        return values.containsKey(item) ? values.get(item) : item;
    }
}
