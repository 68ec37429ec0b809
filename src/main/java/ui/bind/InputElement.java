package ui.bind;

import bindings.EditFieldBinding;

/**
 * A text input of a screen; the model hears each text the user types.
 */
public interface InputElement extends EditFieldBinding<String> {
}
