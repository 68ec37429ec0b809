package app.phone.ui;

import bindings.ValueBinding;

/**
 * The title of a screen's toolbar, as the screen model's text field binds it.
 */
public interface Toolbar extends ValueBinding<String> {
}
