/*
 * Stores the token in the callbacks' currentlyRecreatingToken. Until this has run, queueOnStop
 * matches no paused instance, so the old activity's stop cannot be queued before it.
 */
package app.tasks;

/** Hands the token of the activity being recreated to its lifecycle callbacks (posted on the main thread). */
public final class WakeupTracker implements Runnable {
    private final ActivityRecreateSupport.RecreatingLifecycleCallbacks callbacks;
    private final Object token;

    public WakeupTracker(ActivityRecreateSupport.RecreatingLifecycleCallbacks callbacks, Object token) {
        this.callbacks = callbacks;
        this.token = token;
    }

    @Override
    public void run() {
        callbacks.currentlyRecreatingToken = token;
    }
}
