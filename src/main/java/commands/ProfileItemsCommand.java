/*
 * Defines the profile screen's commands, each an Action carrying a Type and a payload whose kind
 * the Type decides.
 */
package commands;

import app.mvp.Action;

/**
 * What the profile screen's controller (app.documents.ProfileScreen) tells its presenter.
 */
public final class ProfileItemsCommand extends Action<ProfileItemsCommand.Type> {
    public enum Type {
        /** Payload: the List of items.ProfileItem to show. */
        SHOW_PROFILE_ITEMS,
        /** Payload: Boolean, whether the progress shows. */
        SHOW_PROGRESS,
        REQUEST_CONFIRM_LOGOUT
    }

    public ProfileItemsCommand(Type type, Object payload) {
        super(type, payload);
    }
}
