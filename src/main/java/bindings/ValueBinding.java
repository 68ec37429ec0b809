/*
 * The generic base for bindings whose whole state is a single value.
 */
package bindings;

/**
 * A wrapped view that shows one value.
 */
public interface ValueBinding<T> extends BaseBinding {
    void setValue(T value);
}
