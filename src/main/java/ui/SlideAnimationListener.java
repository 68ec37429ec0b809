/*
 * Applies a fixed visibility to a SlidingPanel's view when the slide animator ends, so the change
 * comes after the view has moved rather than at the start. Android also calls onAnimationEnd after
 * a cancel, so a cancelled slide applies it too.
 */
package ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Gives the panel's view the visibility it has once it slid out.
 */
public final class SlideAnimationListener extends AnimatorListenerAdapter {
    public final int visibility;
    public final SlidingPanel panel;

    public SlideAnimationListener(int visibility, SlidingPanel panel) {
        this.visibility = visibility;
        this.panel = panel;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        panel.view.setVisibility(visibility);
    }
}
