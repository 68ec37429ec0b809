package views;

/**
 * A view that shows one value.
 */
public interface ValueView {
    void setValue(Object value);
}
