package views;

import bindings.ViewBinding;

/**
 * A text of a screen that a model's label field writes (ui.bind.TextFieldView is one).
 */
public interface LabelView extends ViewBinding {
}
