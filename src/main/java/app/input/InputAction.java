/*
 * Carries the typed current password as the payload of an action that has one type.
 */
package app.input;

import app.mvp.Action;

/**
 * The current password the user typed (app.flow.ActionMapper kind 18).
 */
public final class InputAction extends Action<InputAction.Type> {
    public enum Type {
        INPUT_CURRENT_PASSWORD
    }

    public InputAction(Type type, Object payload) {
        super(type, payload);
    }
}
