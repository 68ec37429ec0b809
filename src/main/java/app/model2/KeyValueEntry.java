/*
 * Map.Entry with a fixed key and a replaceable value, compared and hashed on both.
 */
package app.model2;

import java.util.Objects;

import java.util.Map;

public final class KeyValueEntry<K, V> implements Map.Entry<K, V> {
    public final K key;
    public V value;
    public KeyValueEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean ret = false;
        // Only an object of exactly this class can be equal, so an entry from a standard Map never
        // equals one of these, even with the same key and value.
        if (obj != null && KeyValueEntry.class == obj.getClass()) {
            KeyValueEntry objParsed = (KeyValueEntry) obj;
            ret = !(!Objects.equals(key, objParsed.key) ||
                    !Objects.equals(value, objParsed.value));
        }
        return ret;
    }
    @Override
    public final K getKey() {
        return key;
    }
    @Override
    public final V getValue() {
        return value;
    }
    @Override
    public final int hashCode() {
        // The hash covers the value, so calling setValue on an entry held in a hash-based set
        // changes its hash and the set can no longer find it.
        return Objects.hash(key, value);
    }
    @Override
    public final V setValue(V value) {
        V ret = this.value;
        this.value = value;
        return ret;
    }
    @Override
    public final String toString() {
        return "Entry{" +
                "key=" + key +
                ", value=" + value +
                '}';
    }
}
