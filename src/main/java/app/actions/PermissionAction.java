/*
 * A launcher screen event with the single type REQUEST_PERMISSIONS, whose payload names what to
 * ask for.
 */
package app.actions;

import app.mvp.Action;

/**
 * Sent by the launcher screen when a runtime permission is to be asked for; the payload is the
 * LocationSource.PhotoSource to ask for.
 */
public final class PermissionAction extends Action<PermissionAction.Type> {
    public enum Type {
        REQUEST_PERMISSIONS
    }

    public PermissionAction(Type type, Object payload) {
        super(type, payload);
    }
}
