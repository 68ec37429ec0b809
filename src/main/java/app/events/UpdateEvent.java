/*
 * Immutable value that pairs an event kind with an untyped payload. Kind has only one constant, so
 * every event announces an available app update.
 */
package app.events;

/**
 * An app-update event for a screen: kind says what happened, payload is what the update source
 * handed on with it.
 */
public final class UpdateEvent {
    public enum Kind {
        AVAILABLE_SHOW_APP_UPDATE
    }

    public final Kind kind;
    public final Object payload;

    public UpdateEvent(Kind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
