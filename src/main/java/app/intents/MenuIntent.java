/*
 * Wraps a company menu choice as an action, passing the payload along with its type unchanged.
 */
package app.intents;

import app.mvp.Action;

/**
 * An intent of the company menu to its controller.
 */
public final class MenuIntent extends Action<MenuIntent.Type> {
    public MenuIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED
    }
}
