/*
 * Accepts any object and returns nothing, leaving the keeping to implementations.
 */
package storage;

/** Keeps a value for later. */
public interface Storage {
    void put(Object value);
}
