/*
 * Decides whether location features are missing and what to do about it. check asks
 * getMissingPermissions, then either closes the host's location settings or, when the checker is
 * enabled or the call is forced, hands the set to the host. update runs check only while active,
 * and requestPermissions asks for the runtime permission and checks in its callback. Subclasses
 * widen getMissingPermissions.
 */
package app.permissions;

import app.auth.AppProcessor;
import app.protocol.DriverStatus;
import app.settings.LocationSource;
import app.settings.OrderScheduler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Set;

import permissions.LocationFeature;

/**
 * Finds which location features are missing and hands them to its host. Only a checker that is
 * enabled asks for them; going offline turns that off for good (app.dispatch4.DispatchingHandler
 * kind 26, which also keeps driverStatus and active from monitor.changes()).
 */
public abstract class PermissionChecker {
    public final PermissionHost host;
    public final AppProcessor processor;
    public final Monitor monitor;
    /** Cleared by the host when it stops. */
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public boolean enabled;
    /** True while the driver is online or busy. */
    public boolean active;
    /**
     * Passed along with every feature request to the host.
     */
    public boolean scanEnabled;
    public DriverStatus driverStatus;

    public PermissionChecker(PermissionHost host, AppProcessor processor, boolean enabled) {
        this.host = host;
        this.processor = processor;
        this.enabled = enabled;
        this.monitor = new Monitor(processor);
    }

    /**
     * The features still missing, or null when none is. Here only the runtime permission is
     * checked; subclasses add what settings shows.
     */
    public Set getMissingPermissions(OrderScheduler settings) {
        LocationSource permissions = processor.permissionHandler;
        // Any state other than 1 counts as missing, and the set then holds only the runtime
        // permission; state 1 gives null here.
        if (permissions.getPermissionState(LocationSource.PhotoSource.LOCATION) != 1) {
            return Collections.singleton(LocationFeature.LOCATION_PERMISSION);
        }
        return null;
    }

    /**
     * Closes the location settings screen once nothing is missing; otherwise an enabled checker
     * hands the missing features to its host.
     */
    @SuppressWarnings("unchecked")
    public void check(boolean force) {
        Set<LocationFeature> missing = getMissingPermissions(processor.getSystemMonitor());
        // Null, not an empty set, means nothing is missing; an empty set takes the request branch.
        if (missing == null) {
            if (host.isLocationSettingsShown()) {
                host.closeLocationSettings();
            }
        } else if (enabled || force) {
            host.requestFeatures(missing, scanEnabled);
        }
    }

    /** Checks again after the driver's status changed, while the driver works. */
    public void update(boolean force) {
        // An inactive driver gets no check, even with force.
        if (active) {
            check(force);
        }
    }

    /**
     * Asks for the runtime location permission, then checks. When it was refused for good, the
     * host explains it and the app's system settings page opens.
     */
    public void requestPermissions(boolean force) {
        app.device.PermissionManager permissions = processor.permissionHandler;
        // check runs after the request with the same force value; the last callback lets the host
        // offer to ask again.
        permissions.request(LocationSource.PhotoSource.LOCATION, () -> check(force), null,
                () -> host.showPermissionInfo(permissions::requestPermissions));
    }

    /** The driver's status as it changes. */
    public static final class Monitor {
        public final AppProcessor processor;

        public Monitor(AppProcessor processor) {
            this.processor = processor;
        }

        public Observable<DriverStatus> changes() {
            return processor.locationService.statusObservable();
        }
    }
}
