/*
 * Action for profile and logout actions; the no-argument constructor builds LOGOUT_CONFIRMED with
 * a null payload, while the other takes both.
 */
package events;

import app.mvp.Action;

public final class LogoutEvent extends Action<LogoutEvent.LogoutAction> {
    public enum LogoutAction {
        EXIT,
        LOGOUT,
        LOGOUT_CONFIRMED,
        SELECT_PROFILE_ITEM
    }

    public LogoutEvent(LogoutAction logoutAction, Object obj) {
        super(logoutAction, obj);
    }

    public LogoutEvent() {
        super(LogoutAction.LOGOUT_CONFIRMED, null);
    }
}
