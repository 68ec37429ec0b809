/*
 * Moves the overlay window's x on each animation frame, writing the owner's layout params and
 * pushing them to the window manager unless its state is 1.
 */
package app.bubble

import android.animation.ValueAnimator

internal class PositionAnimatorUpdate(
    private val owner: BubbleOverlayController,
    private val startX: Int,
    private val endX: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val fraction = animator.animatedFraction
        val layoutParams = owner.layoutParams
        // For example, going from 0 to 300 at a fraction of 0.333 gives 99.9, which toInt
        // truncates to 99.
        layoutParams.x = (startX + (endX - startX) * fraction).toInt()
        val overlay = owner.overlayView()
        if (owner.state != 1) {
            owner.windowManager.updateViewLayout(overlay, layoutParams)
        }
    }
}
