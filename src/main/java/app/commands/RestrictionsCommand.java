/*
 * Wraps one of three restrictions-screen command types and its payload in the shared Action.
 */
package app.commands;

import app.mvp.Action;

/**
 * A command of the restrictions screen to its view.
 */
public final class RestrictionsCommand extends Action<RestrictionsCommand.Type> {
    public RestrictionsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_RESTRICTIONS_DATA,
        SET_REQUEST_MODE,
        DISALLOW_TO_SKIP
    }
}
