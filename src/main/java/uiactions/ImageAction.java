package uiactions;

import app.mvp.Action;

/**
 * What the document image options send (app.actions.ActionSupplier and ValueSupplier build them); OBTAIN_IMAGE carries the PhotoPicker.PhotoSource.
 */
public final class ImageAction extends Action<ImageAction.Type> {
    public enum Type {
        GOTO_APP_SETTINGS,
        OBTAIN_IMAGE,
        SHOW_DOCUMENT_IMAGE,
        DELETE_DOCUMENT
    }

    public ImageAction(Type type) {
        super(type, null);
    }

    public ImageAction(Type type, Object payload) {
        super(type, payload);
    }
}
