/*
 * Holds the view, the duration and the decelerating interpolator of an upward slide.
 * SlidePanelListenerN4 moves the view on each frame and SlidePanelListener resets it at the end;
 * both choose how to move the view by reading useTranslation.
 */
package ui;

import android.animation.TimeInterpolator;
import android.os.Build;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/** A panel that slides up into view from below its bottom edge (DispatchRunnable type 27). */
public final class SlidePanel {
    public static final TimeInterpolator interpolator = new DecelerateInterpolator();
    /** Older platforms move the view by offsetting it rather than through its translation. */
    public static final boolean useTranslation = Build.VERSION.SDK_INT < 21;

    public final View view;
    public final long duration;

    public SlidePanel(View view, long duration) {
        this.view = view;
        this.duration = duration;
    }
}
