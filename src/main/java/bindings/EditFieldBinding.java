/*
 * The input field contract. The model sets the hint, pattern and focus, and it hears parsed values
 * and focus changes through consumers.
 */
package bindings;

import java.util.function.Consumer;

/**
 * A wrapped input field that parses its text into a value.
 */
public interface EditFieldBinding<T> extends ValueBinding<T> {
    void setHint(String hint);

    void reset();

    void listenChange(Consumer<T> consumer);

    void setPattern(String pattern);

    void requestFocus();

    void listenFocus(Consumer<Boolean> consumer);
}
