/*
 * Single-method setter that BasePresenter.Property implements for its value.
 */
package widget.core;

/**
 * Something whose value is set.
 */
public interface Settable<T> {
    void set(T value);
}
