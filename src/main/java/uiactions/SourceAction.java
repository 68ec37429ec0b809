/*
 * Action that asks for an image from a source, with a type and an untyped payload; the
 * one-argument constructor leaves the payload null.
 */
package uiactions;

import app.mvp.Action;

/**
 * Asks for an image from a PhotoPicker.PhotoSource (app.actions.ActionSupplier kind 8).
 */
public final class SourceAction extends Action<SourceAction.Type> {
    public enum Type {
        OBTAIN_IMAGE
    }

    public SourceAction(Type type) {
        super(type, null);
    }

    public SourceAction(Type type, Object payload) {
        super(type, payload);
    }
}
