/*
 * Bundles the context, manager and listener an overlay needs into one immutable holder. Nothing
 * here calls them, so users read the three fields directly.
 */
package overlay;

import android.content.Context;
import bubble.Bubble;

/** The overlay that shows bubbles in a context, placed by the manager and heard by the listener. */
public final class BubbleOverlay {
    public final Context context;
    public final Bubble.Manager manager;
    public final Bubble.Listener listener;

    public BubbleOverlay(Context context, Bubble.Manager manager, Bubble.Listener listener) {
        this.context = context;
        this.manager = manager;
        this.listener = listener;
    }
}
