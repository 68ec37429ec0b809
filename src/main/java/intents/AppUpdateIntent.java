/*
 * Wraps one status-screen event as an Action keyed by Type; the payload's class depends on the
 * type, so readers cast it by type.
 */
package intents;

import app.mvp.Action;

/**
 * What the status screen reports: back pressed, an operation button clicked (payload: the
 * operations.Operation), the "show update" switch toggled (payload: Boolean).
 */
public final class AppUpdateIntent extends Action<AppUpdateIntent.Type> {
    public enum Type {
        BACK_CLICKED, BUTTON_CLICKED, SHOW_UPDATE_TOGGLED
    }

    public AppUpdateIntent(Type type, Object payload) {
        super(type, payload);
    }
}
