/*
 * Adapts PermissionChecker for location hosts. getMissingPermissions is final and always goes
 * through the overridable methodsFor, so a subclass changes which features count as missing in one
 * place and can call super.methodsFor to keep the permission check. refresh simply runs the base
 * check.
 */
package app.location;

import app.auth.AppProcessor;
import app.permissions.PermissionChecker;
import app.settings.OrderScheduler;

import java.util.Set;

import permissions.LocationFeature;

/**
 * The checker of a LocationHost: a PermissionChecker whose missing features come from methodsFor,
 * and whose check runs as refresh.
 */
public abstract class LocationDialogBase extends PermissionChecker {
    public LocationDialogBase(LocationHost host, AppProcessor processor, boolean enabled) {
        super(host, processor, enabled);
    }

    /**
     * The features still missing, or null: here only the runtime permission (getMissingPermissions
     * of the base).
     */
    public Set methodsFor(OrderScheduler settings) {
        // This must call super.getMissingPermissions and not this one: the override in this class
        // would route straight back into methodsFor and recurse without end.
        return super.getMissingPermissions(settings);
    }

    @Override
    public final Set getMissingPermissions(OrderScheduler settings) {
        // Final, so a subclass cannot skip the redirection through methodsFor.
        return methodsFor(settings);
    }

    public final void refresh(boolean force) {
        // force is passed through unchanged to the base check.
        check(force);
    }

    /**
     * Reading: whether the checker takes up missing features at all; the base takes them while it is
     * enabled.
     */
    public boolean accepts(Set<LocationFeature> methods) {
        // The set of methods is not read here; the answer depends only on whether the checker is
        // enabled.
        return enabled;
    }
}
