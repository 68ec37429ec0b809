/*
 * Logs a wakeup-recovery analytics event, and a second one when the last recorded wakeup lies
 * within two minutes of now.
 */
package app.dispatch;

import app.analytics.Analytics;
import app.runtime.RuntimeConfig;

public final class WakeupRecovery implements Runnable {

    @Override
    public final void run() {
        int level = RuntimeConfig.level;
        Analytics.logEvent("Wakeup_Recovery5Min");
        WakeupTracker tracker = WakeupTracker.instance;
        long lastWakeupTime = WakeupTracker.lastWakeupTime;
        // The absolute difference means a lastWakeupTime up to 120000 ms in the future also
        // counts, as after a wall-clock change.
        if (Math.abs(System.currentTimeMillis() - lastWakeupTime) <= 120000L) {
            Analytics.logEvent("Wakeup_Recovery5MinLocations");
        }
    }
}
