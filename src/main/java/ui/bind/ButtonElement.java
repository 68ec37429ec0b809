package ui.bind;

import bindings.ViewBinding;

/**
 * A text button of a screen: its value is the label, and post hands on the click callback.
 */
public interface ButtonElement extends ViewBinding {
}
