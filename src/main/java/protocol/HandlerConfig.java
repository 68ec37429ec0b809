/*
 * Stores the caller's list itself, not a copy, so that list's order is the order in which handlers
 * are tried.
 */
package protocol;

import java.util.List;

import handlers.AuthHandler;

/** The sign-in handlers a flow may use, in the order they are tried. */
public final class HandlerConfig {
    public final List<AuthHandler.Factory> handlers;

    public HandlerConfig(List<AuthHandler.Factory> handlers) {
        this.handlers = handlers;
    }
}
