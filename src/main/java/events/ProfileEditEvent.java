/*
 * Action for profile editing, covering field changes, image edit, obtain and delete, opening app
 * settings, save and exit, with an optional payload.
 */
package events;

import app.mvp.Action;

public final class ProfileEditEvent extends Action<ProfileEditEvent.ProfileEditAction> {

    public ProfileEditEvent(ProfileEditAction profileEditAction, Object obj) {
        super(profileEditAction, obj);
    }

    public enum ProfileEditAction {
        LICENSE_CHANGED,
        NAME_CHANGED,
        EDIT_IMAGE,
        OBTAIN_IMAGE,
        DELETE_IMAGE,
        GOTO_APP_SETTINGS,
        SAVE,
        EXIT
    }

    public ProfileEditEvent(ProfileEditAction profileEditAction) {
        super(profileEditAction, null);
    }
}
