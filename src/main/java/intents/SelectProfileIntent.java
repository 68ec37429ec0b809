/*
 * Wraps one profile-selection event as an Action keyed by Type, with its payload passed on
 * unchanged.
 */
package intents;

import app.mvp.Action;

/**
 * Sent by the profile selection screen: the screen was dismissed, a profile was picked (payload:
 * the profile, null for a new one), or back was pressed.
 */
public final class SelectProfileIntent extends Action<SelectProfileIntent.Type> {
    public enum Type {
        DISMISS,
        PROFILE_SELECTED,
        BACK
    }

    public SelectProfileIntent(Type type, Object payload) {
        super(type, payload);
    }
}
