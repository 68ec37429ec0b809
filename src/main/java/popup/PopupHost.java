/*
 * Adds to Dialogs a nested immutable Action that pairs a button's text with an ActionStyle. The
 * popup builders make every PopupButton from such an Action.
 */
package popup;

import dialog.Dialogs;

/**
 * A screen that shows popups. A popup is a dialog of the screen (Dialogs.createDialog), so every
 * screen that shows dialogs can host popups; channels.PopupChannel puts them up and hands their
 * buttons back. The button styles are Dialogs.ActionStyle (PopupHost.ActionStyle).
 */
public interface PopupHost extends Dialogs {

    /**
     * The text and style of a popup's button.
     */
    final class Action {
        public final String text;
        public final ActionStyle style;

        public Action(String text, ActionStyle style) {
            this.text = text;
            this.style = style;
        }
    }
}
