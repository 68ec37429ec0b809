/*
 * Shared static holders: a single instance, a main-looper handler and the last wake-up time
 * readable from any thread.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

/**
 * Remembers when the driver's foreground service last came up after a wake-up, and owns the
 * main-thread handler that the recovery checks run on.
 */
public final class WakeupTracker {
    public static final WakeupTracker instance = new WakeupTracker();
    /**
     * Bound to the main looper, so anything posted to it runs on the main thread whichever thread
     * posts it.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Volatile, so a time written on one thread is seen by reads on another without locking.
     */
    public static volatile long lastWakeupTime;

    private WakeupTracker() {
    }
}
