package app.ui;

import widget.views.ButtonView;

/**
 * A button of a screen that shows a text and runs its listener when pressed.
 */
public interface ActionButton extends ButtonView {
}
