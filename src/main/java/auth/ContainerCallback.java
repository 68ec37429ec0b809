/*
 * Reads container.handlerListener on every event rather than caching it. Each event goes to
 * whatever listener the container holds at that moment and is dropped when that listener is null.
 */
package auth;

import handlers.AuthHandler;

/** Forwards what a handler reports to the listener of its container (kind 0: the only kind). */
public final class ContainerCallback implements AuthHandler.Listener {
    public final int kind;
    public final ApiExtractContainer container;

    public ContainerCallback(int kind, ApiExtractContainer container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public void onEvent(AuthHandler handler, Object event) {
        AuthHandler.Listener listener = container.handlerListener;
        if (listener != null) {
            listener.onEvent(handler, event);
        }
    }
}
