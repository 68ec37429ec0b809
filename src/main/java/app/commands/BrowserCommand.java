/*
 * Wraps a browser-screen command kind and its payload in the shared Action type.
 */
package app.commands;

import app.mvp.Action;

/**
 * A command of the browser screen: OPEN_URL carries the address to show.
 */
public final class BrowserCommand extends Action<BrowserCommand.Kind> {
    public enum Kind {
        OPEN_URL
    }

    public BrowserCommand(Kind kind, Object payload) {
        super(kind, payload);
    }
}
