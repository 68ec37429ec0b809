package ui.bind;

import bindings.ValueBinding;

/**
 * A text of a screen that the screen's model sets (a label of the transfer screens).
 */
public interface TextElement extends ValueBinding<String> {
}
