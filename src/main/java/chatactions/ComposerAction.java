/*
 * Lists the kinds of intent the chat screen sends its controller; each one travels with a payload
 * of any type through the Action base class.
 */
package chatactions;

import app.mvp.Action;

/**
 * An intent of the chat screen to its controller.
 */
public final class ComposerAction extends Action<ComposerAction.Type> {
    public ComposerAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        NEW_MESSAGE_CHANGED,
        MESSAGE_VALIDATION_ERROR,
        SEND_NEW_MESSAGE
    }
}
