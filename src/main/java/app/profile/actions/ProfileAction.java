/*
 * Each payload must be of the class noted on its type: a Boolean for SHOW_PROGRESS, a
 * ProfileDeletionState for the failure. The constructor accepts any Object and checks nothing.
 */
package app.profile.actions;

import app.mvp.Action;

/**
 * A command of the account deletion screen to its view.
 */
public final class ProfileAction extends Action<ProfileAction.Type> {
    public ProfileAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        /** Payload: Boolean, whether the progress shows. */
        SHOW_PROGRESS,
        /**
         * Payload: app.orders.ProfileDeletionState, why the profile was not deleted
         * (app.account.ProfileActionsPresenter's kind 1 dialog).
         */
        SHOW_DELETE_PROFILE_FAILURE
    }
}
