/*
 * An abstract Action subclass that adds nothing; it passes the type and the payload straight to
 * Action.
 */
package core;

import app.mvp.Action;

/**
 * A command of a controller to its presenter, as the documents form takes it (onEvent): a type and
 * a payload.
 */
public abstract class UiEvent<T> extends Action<T> {
    public UiEvent(T type, Object payload) {
        super(type, payload);
    }
}
