/*
 * Static holder for a shared logger and a current state object, plus the callback type through
 * which listeners receive that state.
 */
package app.events;

import logging2.Logger2;

/**
 * Hands its current state to listeners (app.auth.ActionConsumer kinds 1 and 2).
 */
public final class EventHub {
    public static final Logger2 logger = Logger2.getLogger(EventHub.class);
    /** The state a listener is told about; null until one is set. */
    public static volatile Object currentState;

    private EventHub() {
    }

    public interface Listener {
        void onEvent(Object state);
    }
}
