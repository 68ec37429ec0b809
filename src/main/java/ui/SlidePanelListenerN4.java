/*
 * Update listener for the slide animator. It keeps the last offset it applied, because one of its
 * two ways of moving the view is relative.
 */
package ui;

import android.animation.ValueAnimator;

import androidx.core.view.ViewCompat;

/** Moves the panel to each animated offset, starting from the given one. */
public final class SlidePanelListenerN4 implements ValueAnimator.AnimatorUpdateListener {
    private final SlidePanel panel;
    private int current;

    public SlidePanelListenerN4(int start, SlidePanel panel) {
        this.current = start;
        this.panel = panel;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int offset = (Integer) animation.getAnimatedValue();
        if (SlidePanel.useTranslation) {
            // This shift is relative: going from 100 to an animated 60 moves the view by -40, and
            // then current becomes 60.
            ViewCompat.offsetTopAndBottom(panel.view, offset - current);
        } else {
            panel.view.setTranslationY(offset);
        }
        current = offset;
    }
}
