/*
 * When useTranslation is false (API 21 and up), the slide moved the view through translationY, so
 * that value is set back to 0 at the end. Otherwise the view was offset and is left as it is.
 */
package ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Leaves the panel at rest in place when its slide ends. */
public final class SlidePanelListener extends AnimatorListenerAdapter {
    private final SlidePanel panel;

    public SlidePanelListener(SlidePanel panel) {
        this.panel = panel;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!SlidePanel.useTranslation) {
            panel.view.setTranslationY(0f);
        }
    }
}
