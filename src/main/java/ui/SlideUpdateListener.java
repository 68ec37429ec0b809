/*
 * Sets the SlidingPanel view's translationY to each animated value; the animator must produce
 * Integer values, or the cast fails.
 */
package ui;

import android.animation.ValueAnimator;

/**
 * Moves the panel's view down by the animated distance.
 */
public final class SlideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SlidingPanel panel;

    public SlideUpdateListener(SlidingPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        panel.view.setTranslationY((Integer) animation.getAnimatedValue());
    }
}
