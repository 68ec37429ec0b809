/*
 * Wraps the image screen's one command and its payload, the exit callback, for the Action base.
 */
package app.actions;

import app.mvp.Action;

/**
 * A command of the image screen: SHOW_IMAGE carries the callback that the screen calls on exit.
 */
public final class ImageAction extends Action<ImageAction.Kind> {
    public enum Kind {
        SHOW_IMAGE
    }

    public ImageAction(Kind kind, Object payload) {
        super(kind, payload);
    }
}
