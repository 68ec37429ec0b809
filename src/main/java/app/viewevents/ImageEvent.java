/*
 * Carries one event type and an untyped payload, both handed to the base Action.
 */
package app.viewevents;

import app.mvp.Action;

/**
 * What the image screen reports: EXIT when the user closes it.
 */
public final class ImageEvent extends Action<ImageEvent.Type> {
    public enum Type {
        EXIT
    }

    public ImageEvent(Type type, Object payload) {
        super(type, payload);
    }
}
