/*
 * Carries a command type and an optional payload from the company menu's controller to its
 * presenter.
 */
package app.menuevents;

import app.mvp.Action;

/**
 * A command of the company menu's controller to its presenter (app.menu.MenuPresenter), which
 * dispatches on the type's ordinal.
 */
public final class MenuEvent extends Action<MenuEvent.Type> {
    /**
     * Because dispatch uses ordinals, inserting or reordering constants changes which branch each
     * command reaches.
     */
    public enum Type {
        /** The progress text shows. */
        SHOW_PROGRESS,
        /** The progress text hides. */
        HIDE_PROGRESS,
        /** Boolean: the back button shows (the menu may be left). */
        SHOW_BACK_BUTTON,
        /** Boolean: the logout button shows. */
        SHOW_LOGOUT_BUTTON,
        /** The driver has active orders: the warning dialog. */
        SHOW_ACTIVE_ORDERS_WARNING,
        /** List: the companies to choose from. */
        SHOW_COMPANIES
    }

    /**
     * The payload's type depends on the command, as noted on each constant.
     */
    public MenuEvent(Type type, Object payload) {
        super(type, payload);
    }
}
