/*
 * Exposes the navigation button of a screen's bar to callers.
 */
package app.screen;

import app.ui.ActionButton;

/**
 * The actions a screen offers besides its content: the navigation button of its bar.
 */
public interface ScreenActions {
    ActionButton getNavigationField();
}
