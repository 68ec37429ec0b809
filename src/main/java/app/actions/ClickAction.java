/*
 * Maps a dialog button, picked by kind, to the intent it sends; each get builds a new ProfileEvent
 * for the gallery choice.
 */
package app.actions;

import app.flow.PhotoPicker;
import app.form.FormAction;
import app.mvp.Action;
import userinfo.ProfileEvent;

import java.util.function.Supplier;

/**
 * The intent a button of a personal info dialog gives (ui.profile.ProfilePresenter); null for a
 * button that only closes its dialog.
 */
public final class ClickAction implements Supplier<Action> {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action get() {
        switch (kind) {
            case 8:
                // the avatar options: pick a photo from the gallery
                return new ProfileEvent(FormAction.Type.SELECT_PHOTO_SOURCE, PhotoPicker.PhotoSource.GALLERY);
            // Kind 9 has no return of its own and falls through, so kinds 9 and 10 share the null
            // result.
            case 9:
                // OK in the update error dialog
            case 10:
                // cancel in the photo permission dialog
                return null;
            // Any kind other than 8, 9 or 10 throws.
            default:
                throw new IllegalStateException("Unknown Supplier kind " + kind);
        }
    }
}
