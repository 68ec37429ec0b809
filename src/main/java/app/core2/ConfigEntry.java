/*
 * Immutable pairing of a photo source descriptor with a permission action; the constructor always
 * sets enabled to true, so it is never false.
 */
package app.core2;

import app.mvp.Action;
import app.actions.PermissionAction;
import app.settings.LocationSource;

public final class ConfigEntry {
    public final Action<?> codec;
    public final boolean enabled;
    public final LocationSource.PhotoSource descriptor;
    public ConfigEntry(LocationSource.PhotoSource descriptor, PermissionAction codec) {
        this.descriptor = descriptor;
        this.codec = codec;
        enabled = true;
    }
}
