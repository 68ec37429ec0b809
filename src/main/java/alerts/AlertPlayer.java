/*
 * Holds the Context that the alert sounds are played with, and no other state.
 */
package alerts;

import android.content.Context;

/** Plays the app's alert sounds in the given context. */
public final class AlertPlayer {
    public final Context context;

    public AlertPlayer(Context context) {
        this.context = context;
    }
}
