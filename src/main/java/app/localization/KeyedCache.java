/*
 * A mutable pair with public fields; both stay null until a caller sets them.
 */
package app.localization;

/**
 * One cached value and the key it was built for.
 */
public class KeyedCache<T> {
    public T value;
    public String key;
}
