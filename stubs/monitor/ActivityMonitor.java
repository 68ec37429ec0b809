package monitor;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the Facebook SDK's activity monitor (app-events SDK, not served; not rebuilt):
 * whether its tracking was started.
 */
public final class ActivityMonitor {
    public static final AtomicBoolean tracking = new AtomicBoolean(false);

    private ActivityMonitor() {
    }
}
