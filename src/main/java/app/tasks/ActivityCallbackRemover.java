/*
 * When run, takes the registered activity lifecycle callbacks off the application, so from then on
 * they receive no more activity events.
 */
package app.tasks;

import android.app.Application;

/** Unregisters the recreation callbacks once the relaunch has been handed on. */
public final class ActivityCallbackRemover implements Runnable {
    private final Application application;
    private final Application.ActivityLifecycleCallbacks callbacks;

    public ActivityCallbackRemover(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
