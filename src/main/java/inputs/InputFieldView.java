package inputs;

import bindings.EditFieldBinding;

/**
 * An input field of a screen: its value, its hint, and the values the user types.
 */
public interface InputFieldView extends EditFieldBinding<Object> {
}
