package ui.bind;

import bindings.BaseBinding;

/**
 * A view of a screen that the model only shows or hides (a list, a progress view).
 */
public interface ViewElement extends BaseBinding {
}
