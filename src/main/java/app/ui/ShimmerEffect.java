/*
 * Runs a looping sweep across a view's background while the effect is both visible and attached,
 * and tears it down otherwise. updateAnimation creates the animator once, and
 * ShimmerUpdateListener copies the animator's 0 to 1 value into gradientOffset on each frame. The
 * drawable returned by ShaderUtils.withPaint becomes the view background.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.actions.ShimmerAction;
import app.model2.ShaderUtils;

public final class ShimmerEffect {
    public final RectShape shape = new RectShape();

    public int colorStart;
    public int colorEnd;
    public float gradientOffset;

    public boolean visible;
    public boolean attached;
    public View view;

    public PaintDrawable drawable;
    public ShapeDrawable.ShaderFactory shaderFactory;
    public ValueAnimator animator;

    public final void updateAnimation() {
        if (visible && attached) {
            ValueAnimator animator = this.animator;
            if (animator == null) {
                animator = new ValueAnimator();
                animator.setFloatValues(0, 1);
                // One sweep every 1500 ms, restarted from the beginning with linear timing so the
                // speed stays constant.
                animator.setDuration(1500);
                animator.setRepeatCount(ValueAnimator.INFINITE);
                animator.setRepeatMode(ValueAnimator.RESTART);
                animator.setInterpolator(new LinearInterpolator());
                this.animator = animator;

                animator.addUpdateListener(new ShimmerUpdateListener(this));
            }
            // view must be set before this branch runs.
            drawable = (PaintDrawable) ShaderUtils.withPaint(this.drawable, new ShimmerAction(12, this));
            view.setBackground(drawable);
            animator.start();
        } else {
            // Cancelling and dropping the animator, drawable and shader factory means the next
            // visible, attached call builds all three afresh.
            if (this.animator != null) this.animator.cancel();
            this.animator = null;
            this.drawable = null;
            this.shaderFactory = null;
        }
    }
}
