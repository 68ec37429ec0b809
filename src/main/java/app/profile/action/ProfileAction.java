/*
 * Pairs a Type with an untyped payload; the payload must be of the class noted on its type.
 * Because dispatch goes by ordinal, reordering the constants reroutes commands: moving SHOW_NAME
 * ahead of SHOW_AVATAR would send a name String to the avatar handler.
 */
package app.profile.action;

import app.mvp.Action;

/**
 * A command of the work profile screen's controller (app.documents.OptionsScreen) to its presenter
 * (app.profile.ProfilePresenter, which dispatches on the type's ordinal).
 */
public final class ProfileAction extends Action<ProfileAction.Type> {

    public enum Type {
        /** Payload: Boolean, whether the fields and the photo may be edited. */
        SET_EDITABLE,
        /** Payload: the avatar (callback.Callback), or null. */
        SHOW_AVATAR,
        /** Payload: String. */
        SHOW_NAME,
        /** Payload: String. */
        SHOW_LICENSE,
        /** Payload: Boolean, whether a photo is there to remove. */
        SHOW_PHOTO_OPTIONS,
        /** Payload: app.flow.PhotoPicker.PhotoSource, the source to take a photo from. */
        OPEN_PHOTO_SOURCE,
        /** Payload: app.flow.PhotoPicker.PhotoSource whose permission was refused for good. */
        SHOW_PERMISSION_REQUIRED,
        SHOW_LICENSE_ERROR,
        /** Payload: app.message.ProfileUpdateStatus. */
        SHOW_UPDATE_ERROR,
        /** The photo could not be read. */
        SHOW_NOTICE
    }

    /**
     * Nothing here ties the payload to the type.
     */
    public ProfileAction(Type type, Object payload) {
        super(type, payload);
    }
}
