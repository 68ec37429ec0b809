package tasks;

import monitor.ActivityMonitor;

/**
 * Stand-in for a Facebook SDK background task (app-events SDK, not served; not rebuilt): kind 1
 * starts the activity monitor's tracking.
 */
public final class SdkTask implements Runnable {
    public final int kind;

    public SdkTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ActivityMonitor.tracking.set(true);
        }
    }
}
