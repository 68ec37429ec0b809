/*
 * A MapController that returns the map to its default mode after 30 seconds in DISABLED mode.
 * updateFlingCallback runs on mode changes and layout, and posts or removes one FlingRunnable on
 * the handler. The runnable's scheduled flag records whether a post is outstanding, so the
 * runnable is not posted twice. stopFling ends the location and other subscriptions and drops the
 * pending post.
 */
package app.map;

import app.handler.PostingHandler;
import app.message.Category;
import app.rx.completable.ObservableUtils;
import app.settings.Prefs;

public abstract class FlingMarker extends MapController
{
    /**
     * Set only while both onModeChanged flags are true; it suppresses the 30 second fallback.
     */
    public boolean hasPendingFling;
    public final FlingRunnable flingRunnable;
    public final PostingHandler handler;

    public FlingMarker(PostingHandler pigeon, Prefs settings, Category trip, MapController.CallbackRunner callback)
    {
        super(settings, trip, callback);
        this.flingRunnable = new FlingRunnable();
        this.handler = pigeon;
    }

    public abstract MapController.Mode getDefaultMode();

    @Override
    public final void onModeChanged(boolean enabled, boolean powerSaving)
    {
        this.hasPendingFling = powerSaving && enabled;
        this.updateFlingCallback();
    }

    @Override
    public final void onLayout()
    {
        this.updateFlingCallback();
    }

    // schedules the delayed fallback only while disabled and nothing is pending
    public final void updateFlingCallback()
    {
        MapController.Mode mode = this.mode;
        MapController.Mode disabled = MapController.Mode.DISABLED;
        PostingHandler handler = this.handler;
        FlingRunnable flingRunnable = this.flingRunnable;
        if (mode == disabled && !this.hasPendingFling)
        {
            // scheduled stops the same runnable from being posted again before it runs.
            if (!flingRunnable.scheduled)
            {
                handler.postDelayed(flingRunnable, 30000L);
                flingRunnable.scheduled = true;
            }
        }
        else if (flingRunnable.scheduled)
        {
            handler.removeCallbacks(flingRunnable);
            flingRunnable.scheduled = false;
        }
    }

    public final void stopFling()
    {
        this.interacting = true;
        // disposeQuietly tolerates a null locationSubscription.
        ObservableUtils.disposeQuietly(this.locationSubscription);
        this.subscriptions.dispose();
        FlingRunnable flingRunnable = this.flingRunnable;
        if (flingRunnable.scheduled)
        {
            PostingHandler handler = this.handler;
            handler.removeCallbacks(flingRunnable);
            flingRunnable.scheduled = false;
        }
    }

    public final class FlingRunnable implements Runnable
    {
        public boolean scheduled;

        @Override
        public final void run()
        {
            // Cleared first, so a later updateFlingCallback may post the runnable again.
            this.scheduled = false;
            FlingMarker marker = FlingMarker.this;
            // Acts only if the mode is still DISABLED when the delay ends; it then switches to
            // getDefaultMode and calls zoomToFit(true, true).
            if (marker.mode == MapController.Mode.DISABLED)
            {
                MapController.Mode currentState = marker.getDefaultMode();
                marker.setMode(currentState);
                marker.zoomToFit(true, true);
            }
        }
    }
}
