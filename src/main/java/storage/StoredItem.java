/*
 * key returns an Object, so its equals method decides which items match.
 */
package storage;

/** An item kept in a store; items with equal keys stand for the same thing. */
public interface StoredItem {
    Object key();
}
