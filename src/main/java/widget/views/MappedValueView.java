/*
 * The base single-value setter that most widget views here extend.
 */
package widget.views;

/**
 * A widget that shows one value.
 */
public interface MappedValueView<T> {
    void setValue(T value);
}
