/*
 * Write-only contract: callers push a typed value, and nothing is read back.
 */
package le;

/**
 * An observable property of a list row: the row shows whatever value is set.
 */
public interface SettableValue<T> {
    void setValue(T value);
}
