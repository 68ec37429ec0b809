/*
 * Action sent by the document image options, with a type and an untyped payload. The one-argument
 * constructor sets a null payload. The two image-setting types carry a Payload whose source is
 * kept untyped and whose path tells a replacement from a new image.
 */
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
        DELETE_DOCUMENT,
        /** payload: Payload, a picked image that replaces the one at path */
        EDIT_IMAGE,
        /** payload: Payload, a picked image with no path yet */
        SET_IMAGE
    }

    /** A picked image: where it came from and its path (null for a new one). */
    public static final class Payload {
        public final Object source;
        public final String path;

        public Payload(Object source, String path) {
            this.source = source;
            this.path = path;
        }
    }

    public ImageAction(Type type) {
        super(type, null);
    }

    public ImageAction(Type type, Object payload) {
        super(type, payload);
    }
}
