/*
 * Adds error and assistive-text display to an editable field.
 */
package bindings;

/**
 * An input field that also shows an error and an assistive text.
 */
public interface FieldBinding<T> extends EditFieldBinding<T> {
    void setError(String text);

    void setAssistiveText(String text);
}
