/*
 * Adds nothing to Action: the constructor passes the type and payload straight to it.
 */
package mvi;

import app.mvp.Action;

/**
 * An intent a screen's view sends to its controller, as the contact manager screen names it.
 */
public abstract class ViewEvent<T> extends Action<T> {
    public ViewEvent(T type, Object payload) {
        super(type, payload);
    }
}
