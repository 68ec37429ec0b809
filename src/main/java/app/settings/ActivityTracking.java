/*
 * Holds one ActivityWatcher, fixed at construction, so the registry can hand it out as a single
 * object.
 */
package app.settings;

/**
 * The tracking of the app's activities the registry hands out (InfraSupplier 4).
 */
public final class ActivityTracking {
    public final platform.ActivityWatcher watcher;

    public ActivityTracking(platform.ActivityWatcher watcher) {
        this.watcher = watcher;
    }
}
