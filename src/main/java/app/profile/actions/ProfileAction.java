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
        SHOW_PROGRESS,
        SHOW_DELETE_CONFIRMATION,
        SHOW_DELETE_PROFILE_FAILURE
    }
}
