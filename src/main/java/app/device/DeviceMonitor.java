/*
 * Marker interfaces only: Job adds nothing to BackgroundJob beyond its nested name.
 */
package app.device;

import app.settings.BackgroundJob;

/**
 * Device state watching; its callbacks hand background jobs to the task registry.
 */
public interface DeviceMonitor {
    interface Callback {
        interface Job extends BackgroundJob {
        }
    }
}
