/*
 * Builds the permission service lazily on get. Every kind takes the one default body, so kind 6
 * and any other kind build the same thing.
 */
package app.actions;

import app.device.LocationContext;
import app.device.PermissionManager;
import app.settings.Prefs;

import java.util.function.Supplier;

/**
 * Lazily built services; kind selects the body. Kind 6 builds the permission service of a
 * LocationContext: its preferences and its foreground-activity stream.
 */
public final class PermissionsSupplier implements Supplier<Object> {
    public final int kind;
    public final Object target;

    public PermissionsSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            default: {
                LocationContext container = (LocationContext) target;
                // Each get builds a new manager and reads the preferences only then; target must
                // be a LocationContext whose provider yields Prefs.
                PermissionManager permissions = new PermissionManager(container.context, (Prefs) container.prefsProvider.get());
                permissions.activityStream = container.foregroundActivities;
                // The permission service asks from the resumed screen, and can tell a refusal only
                // with one.
                permissions.activityStream.subscribe(shown -> permissions.activity = shown.orElse(null));
                return permissions;
            }
        }
    }
}
