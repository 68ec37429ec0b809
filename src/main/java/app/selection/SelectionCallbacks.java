/*
 * Supplies the intent of a dialog option by kind each time get is called, building a new event for
 * each call.
 */
package app.selection;

import app.flow.PhotoPicker;
import app.mvp.Action;
import events.ProfileEditEvent;

import java.util.function.Supplier;

/**
 * The intent a dialog option sends, chosen by kind. 19: take a photo with the camera; 20: cancel
 * (none).
 */
public final class SelectionCallbacks implements Supplier<Action> {
    public final int kind;

    public SelectionCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action get() {
        switch (kind) {
            case 19:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, PhotoPicker.PhotoSource.CAMERA);
            case 20:
                // The cancel option gives null, so whatever consumes the action must accept null.
                return null;
            default:
                // Any other kind throws when get runs.
                throw new IllegalStateException("Unknown SelectionCallbacks kind " + kind);
        }
    }
}
