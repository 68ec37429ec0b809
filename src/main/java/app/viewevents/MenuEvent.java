/*
 * Hands a menu event kind and an untyped payload to the base Action. The payload's type depends on
 * the kind and is not checked here.
 */
package app.viewevents;

import app.mvp.Action;

/**
 * What the menu screen reports: an item clicked (payload: its position), the call confirmed, the
 * "powered by" line or a social network (payload) clicked, back pressed.
 */
public final class MenuEvent extends Action<MenuEvent.Kind> {
    public enum Kind {
        CLICK_ITEM, CONFIRM_CALL_ALLOWED, POWERED_BY, SHOW_SOCIALS, BACK
    }

    public MenuEvent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
