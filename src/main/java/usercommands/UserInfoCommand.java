/*
 * Gives ProfileActions a second name and adds nothing: the constructor passes type and payload
 * straight to ProfileActions.
 */
package usercommands;

import app.profile.view.ProfileActions;

/**
 * The personal info screen's commands under the name app.documents.LicenseEditPresenter gives them:
 * UserInfoCommand.Type is ProfileActions.Type.
 */
public final class UserInfoCommand extends ProfileActions {
    public UserInfoCommand(Type type, Object payload) {
        super(type, payload);
    }
}
