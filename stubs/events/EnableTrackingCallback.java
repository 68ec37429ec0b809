package events;

import java.util.concurrent.atomic.AtomicBoolean;

import sdkinternal.ConfigLoader;

/**
 * Stand-in for the Facebook SDK's tracking switch (app-events SDK, not served; not rebuilt):
 * tracking is on once the settings it waits for have loaded.
 */
public final class EnableTrackingCallback implements ConfigLoader.Callback {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    @Override
    public void onLoaded() {
        enabled.set(true);
    }
}
