/*
 * Holds the view, the duration and the accelerating interpolator for sliding out, which
 * SlideUpdateListener and SlideAnimationListener act on.
 */
package ui;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

/**
 * A view that slides out of the screen downwards.
 */
public final class SlidingPanel {
    public static final TimeInterpolator INTERPOLATOR = new AccelerateInterpolator();

    public final View view;
    public final int animationDuration;

    public SlidingPanel(View view, int animationDuration) {
        this.view = view;
        this.animationDuration = animationDuration;
    }
}
