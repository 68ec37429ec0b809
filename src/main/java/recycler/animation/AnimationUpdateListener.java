/*
 * Copies the animator's interpolated fraction into the item holder on every frame, so the holder's
 * fraction follows the running animation.
 */
package recycler.animation;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ItemTouchAnimator.ItemHolder itemHolder;

    public AnimationUpdateListener(ItemTouchAnimator.ItemHolder itemHolder) {
        this.itemHolder = itemHolder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        this.itemHolder.fraction = animatedFraction;
    }
}
