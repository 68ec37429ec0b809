/*
 * Carries one of the personal info screen's intent types with its payload through the Action base.
 * The receiving controller branches on the type's ordinal, so the order of the enum is part of the
 * contract.
 */
package app.form;

import app.mvp.Action;

/**
 * An intent of the personal info screen (app.flow.UserInfoPresenter.onState dispatches on the
 * type's ordinal). Kinds the controller does not handle: 5, 7, 10, 13 (a field's focus) and 16.
 */
public class FormAction extends Action<FormAction.Type> {

    /**
     * Adding, removing or reordering a constant shifts the ordinals the handler switches on, so
     * new values belong at the end.
     */
    public enum Type {
        BACK,
        LOGOUT,
        NEXT,
        SAVE,
        NAME_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        PHONE_CHANGED,
        SELECT_PHONE_CODE,
        PHONE_FOCUS_CHANGED,
        EMERGENCY_PHONE_CHANGED,
        SELECT_EMERGENCY_PHONE_CODE,
        EMERGENCY_PHONE_FOCUS_CHANGED,
        EDIT_AVATAR,
        PHOTO_RECEIVED,
        OPEN_SETTINGS,
        SELECT_PHOTO_SOURCE,
        DELETE_CURRENT_AVATAR,
        LOGOUT_CONFIRMED,
        /** A licence field's event (events.LicenseEvent), for app.documents.LicenseEditPresenter. */
        CUSTOM,
        /** The personal info page's delete-account entry: the account deletion page opens. */
        DELETE_ACCOUNT
    }

    public FormAction(Type type, Object payload) {
        super(type, payload);
    }
}
