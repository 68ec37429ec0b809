/*
 * Wraps one Type with an untyped payload for the personal-info screen; UserInfoState and
 * ErrorState are the two composite payloads. The constructor checks nothing, so a payload of the
 * wrong class only shows up when the presenter handles it. Since handlers are found by ordinal,
 * adding a constant anywhere but the end shifts every later one.
 */
package app.profile.view;

import app.message.ContactType;
import app.message.ProfileUpdateStatus;
import app.mvp.Action;

import callback.Callback;

/**
 * A command of the personal-info controller (app.flow.UserInfoPresenter, LicenseEditPresenter) to
 * its screen presenter (ui.profile.ProfilePresenter), which dispatches on the type's ordinal, so
 * the order below is the presenter's. The payload of each type is named beside it.
 */
public class ProfileActions extends Action<ProfileActions.Type> {
    /**
     * Ordinals run from 0 (SHOW_BACK_BUTTON) to 27 (CUSTOM). SET_PHONE_CODE is 10; a constant
     * added above it moves it to 11, which the presenter treats as SET_NATIONAL_NUMBER, reading a
     * PhoneCode as a String.
     */
    public enum Type {
        /** Boolean: the toolbar's back button shows. */
        SHOW_BACK_BUTTON,
        /** Boolean: the back button shows a cross (true) or an arrow. */
        SHOW_CLOSE_ICON,
        /** Boolean: the screen's title shows. */
        SHOW_TITLE,
        /** UserInfoState: name, email and avatar. */
        SHOW_USER_INFO,
        /** ErrorState: an update the server refused; shown on its field or in a dialog. */
        SHOW_UPDATE_ACCOUNT_ERROR,
        /** A notice dialog: the picked image could not be read. */
        SHOW_IMAGE_LOAD_ERROR,
        /** Boolean: the email can be edited. */
        SET_EMAIL_ENABLED,
        /** Boolean: the phone number and its code can be edited. */
        SET_PHONE_ENABLED,
        /** Boolean: the email shows. */
        SET_EMAIL_VISIBLE,
        /** The email field takes the focus. */
        FOCUS_EMAIL,
        /** PhoneCode of the phone number. */
        SET_PHONE_CODE,
        /** String: the phone number without its code. */
        SET_NATIONAL_NUMBER,
        /** Boolean: the phone number shows. */
        SET_PHONE_VISIBLE,
        /** PhoneCode of the emergency phone number. */
        SET_EMERGENCY_PHONE_CODE,
        /** String: the emergency phone number without its code. */
        SET_EMERGENCY_NATIONAL_NUMBER,
        /** Boolean: the emergency phone number shows (and can be edited). */
        ALLOW_EDIT_EMERGENCY_PHONE,
        /**
         * These four take ordinals 16 to 19, between ALLOW_EDIT_EMERGENCY_PHONE and
         * CONFIRM_LOGOUT.
         */
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        /** The logout confirmation. */
        CONFIRM_LOGOUT,
        /** Boolean: the avatar's options, with "remove" when there is an avatar. */
        SHOW_EDIT_AVATAR_OPTIONS,
        /** PhotoPicker.PhotoSource: the picker opens on that source. */
        PICK_PHOTO,
        /** PhotoPicker.PhotoSource: the permission for that source is needed. */
        SHOW_PHOTO_PERMISSION_REQUIRED,
        /** LoadError: the verification failed; the dialog offers a retry. */
        SHOW_VERIFICATION_ERROR,
        /** Boolean: the "delete profile" entry shows. */
        ALLOW_DELETE_PROFILE,
        /** Boolean: the progress text shows. */
        SHOW_PROGRESS,
        /** A command of a subclass's own (the license one, LicenseCommand), which this screen leaves. */
        CUSTOM
    }

    /**
     * What the screen shows of the user: the name, the email and the avatar image.
     */
    public static final class UserInfoState {
        /**
         * All three fields are final, so a changed name, email or avatar needs a new
         * UserInfoState.
         */
        public final String name;
        public final String email;
        public final Callback avatar;

        public UserInfoState(String name, String email, Callback avatar) {
            this.name = name;
            this.email = email;
            this.avatar = avatar;
        }
    }

    /**
     * An update status the server answered, with the kind of contact being verified.
     */
    public static final class ErrorState {
        /**
         * status is the server's answer, and contactType says which contact it concerns, which
         * lets the presenter put the error on that contact's field.
         */
        public final ProfileUpdateStatus status;
        public final ContactType contactType;

        public ErrorState(ProfileUpdateStatus status, ContactType contactType) {
            this.status = status;
            this.contactType = contactType;
        }
    }

    public ProfileActions(Type type, Object payload) {
        super(type, payload);
    }
}
