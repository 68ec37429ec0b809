/*
 * Immutable bundle of three sources and the scheduler they are observed on, so the watcher gets
 * them as a single unit. All four references are set once in the constructor and never reassigned.
 * No null check is done, so each one must be supplied.
 */
package app.trips.sync;

import app.provider.ActionEventSource;
import app.provider.WalletSource;
import app.settings.LocationSource;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The sources the main page watches together to know whether the driver can work: the wallet's
 * availability (driverSource), the last driver action (settingsSource) and the location
 * permission (locationSource), with the scheduler they are observed on.
 */
public final class PollingConfig {
    /**
     * Static-initialisation leftover that the injector reads before building a config; nothing
     * uses its value.
     */
    public static final Object SHARED = new Object();

    public final LocationSource locationSource;
    public final WalletSource driverSource;
    public final ActionEventSource settingsSource;
    /**
     * Only stored. Nothing in this class schedules work on it.
     */
    public final Scheduler scheduler;

    public PollingConfig(LocationSource locationSource, WalletSource driverSource, ActionEventSource settingsSource,
                         Scheduler scheduler) {
        this.locationSource = locationSource;
        this.driverSource = driverSource;
        this.settingsSource = settingsSource;
        this.scheduler = scheduler;
    }
}
