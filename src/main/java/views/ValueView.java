/*
 * Narrows ValueBinding of Object to a single setter for any value.
 */
package views;

/**
 * A view that shows one value: the binding of a screen model's value field.
 */
public interface ValueView extends bindings.ValueBinding<Object> {
    void setValue(Object value);
}
