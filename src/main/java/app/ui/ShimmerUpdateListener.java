/*
 * Feeds each animation frame into ShimmerEffect, storing the animated fraction and resetting the
 * drawable's shape so it is updated with the new offset.
 */
package app.ui;

import android.animation.ValueAnimator;

public final class ShimmerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ShimmerEffect layer;

    public ShimmerUpdateListener(ShimmerEffect layer) {
        this.layer = layer;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ShimmerEffect layer = this.layer;
        layer.gradientOffset = (Float) animator.getAnimatedValue();
        // drawable is assigned before the animator starts and nulled only after the animator is
        // cancelled.
        layer.drawable.setShape(layer.shape);
    }
}
