/*
 * Defines the licence commands as an Action tagged with one of four types and carrying an untyped
 * payload.
 */
package commands;

import app.mvp.Action;

/**
 * A command for the licence part of the personal info screen; it reaches the view wrapped in the
 * CUSTOM user-info command.
 */
public final class LicenseCommand extends Action<LicenseCommand.Type> {

    public enum Type {
        ALLOW_LICENSE_EDIT,
        SET_LICENSE,
        REQUEST_PHOTO,
        REQUEST_LICENSE
    }

    public LicenseCommand(Type type, Object payload) {
        super(type, payload);
    }
}
