package app.viewevents;

import app.mvp.Action;

/**
 * Wraps another event (app.flow.ModelFactory kind 13 wraps a LicenseEvent) under kind CUSTOM.
 */
public final class CustomEvent extends Action<CustomEvent.Kind> {
    public enum Kind {
        CUSTOM
    }

    public CustomEvent(Kind type, Object payload) {
        super(type, payload);
    }
}
