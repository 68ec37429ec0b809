/*
 * An Action whose only type is SHOW_PROFILES; the constructor hands the type and the payload
 * unchanged to Action.
 */
package commands;

import app.mvp.Action;

/**
 * Sent by the profile selection controller: SHOW_PROFILES carries the list to show, where a null
 * entry stands for adding a new profile.
 */
public final class SelectProfileCommand extends Action<SelectProfileCommand.Type> {
    public enum Type {
        SHOW_PROFILES
    }

    public SelectProfileCommand(Type type, Object payload) {
        super(type, payload);
    }
}
