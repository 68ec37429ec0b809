/*
 * Adapts a Runnable to the platform's animation listener, running it each time an animation it is
 * set on ends.
 */
package animations;

import android.view.animation.Animation;

/** Runs an action when the animation it listens to ends; start and repeat are ignored. */
public final class AnimationEndListener implements Animation.AnimationListener {
    public final Runnable onEnd;

    public AnimationEndListener(Runnable onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs on every end the animation reports; the animation passed in is not examined.
        onEnd.run();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
