/*
 * Wraps the browser screen's one event kind and its payload for the Action base.
 */
package app.actions;

import app.mvp.Action;

/**
 * What the browser screen reports: EXIT when the user leaves it.
 */
public final class BrowserAction extends Action<BrowserAction.Kind> {
    public enum Kind {
        EXIT
    }

    public BrowserAction(Kind kind, Object payload) {
        super(kind, payload);
    }
}
