/*
 * A Supplier that builds the intent for the dialog button its kind stands for, making a new
 * ProfileEvent on each get call. Kinds 10 to 12 map to a FormAction.Type, and only kind 10 carries
 * a payload, the camera photo source. Kind 13 returns null. Kinds outside 10 to 13 throw when get
 * is called, not at construction.
 */
package alerts;

import app.flow.PhotoPicker;
import app.form.FormAction;
import app.mvp.Action;
import userinfo.ProfileEvent;

import java.util.function.Supplier;

/**
 * The intent a button of a personal info dialog gives (ui.profile.ProfilePresenter); null for a
 * button that only closes its dialog.
 */
public final class OptionAction implements Supplier<Action> {
    public final int kind;

    public OptionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action get() {
        switch (kind) {
            case 10:
                // the avatar options: take a photo with the camera
                return new ProfileEvent(FormAction.Type.SELECT_PHOTO_SOURCE, PhotoPicker.PhotoSource.CAMERA);
            case 11:
                // retry after a failed verification: save again
                return new ProfileEvent(FormAction.Type.SAVE, null);
            case 12:
                // the photo permission dialog: the app's settings
                return new ProfileEvent(FormAction.Type.OPEN_SETTINGS, null);
            case 13:
                // cancel in the logout confirmation
                return null;
            default:
                throw new IllegalStateException("Unknown Supplier kind " + kind);
        }
    }
}
