package util.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fixed-capacity cache. Any read or write counts as use, so the entry touched longest ago is
 * evicted first.
 */
public final class LruCache<K,V> {
  public final Map<K,V> cache;

  public LruCache(final int capacity) {
    this.capacity = capacity;
    // Access-ordered map that drops the least recently used entry once it grows past capacity
    cache = new LinkedHashMap<>(capacity, .75f, true) {
      @Override public final boolean removeEldestEntry(Map.Entry<K,V> eldest) {
        // This is checked after each insert. With capacity 2, putting a third key evicts the least
        // recently used one.
        return size() > capacity;
      }
    };
  }

  @Override public final String toString() {
    return cache.toString();
  }

  public final int capacity;
}
