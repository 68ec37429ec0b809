/*
 * Holds the app's shared scheduler; the static field can be reassigned.
 */
package app.schedulers;

import android.os.Looper;

import app.scheduling.AppScheduler;

public final class AppSchedulers {
    /**
     * The main thread.
     */
    public static AppScheduler defaultScheduler = new AppScheduler(Looper.getMainLooper());
}
