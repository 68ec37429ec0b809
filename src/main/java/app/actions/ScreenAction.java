/*
 * The menu screen's ten commands share one class with an untyped payload; the kind decides what
 * the view does with that payload.
 */
package app.actions;

import app.mvp.Action;

/**
 * A command of the menu screen: its mode, the back button, the "powered by" line, the items and
 * socials to show, and the URL, e-mail or call to hand to the device.
 */
public final class ScreenAction extends Action<ScreenAction.Kind> {
    public enum Kind {
        SET_MODE, SHOW_BACK_BUTTON, SHOW_POWERED_BY, HIDE_POWERED_BY, SHOW_ITEMS, SHOW_SOCIALS, OPEN_URL, SEND_EMAIL,
        REQUEST_CONFIRM_CALL, CALL
    }

    public ScreenAction(Kind kind, Object payload) {
        super(kind, payload);
    }
}
