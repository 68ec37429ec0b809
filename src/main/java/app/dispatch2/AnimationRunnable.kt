/*
 * Runs one of two deferred tasks chosen by `type`. Type 0 reports a failed font retrieval, with
 * `arg2` as the reason code. Any other type slides a `SlidingPanel` by animating an integer from 0
 * to the view's full extent, using the panel's interpolator and duration.
 */
package app.dispatch2

import android.animation.ValueAnimator
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat

import ui.SlideAnimationListener
import ui.SlideUpdateListener
import ui.SlidingPanel

class AnimationRunnable(@JvmField val arg2: Int, @JvmField val type: Int, @JvmField val arg1: Any?) : Runnable {

    override fun run() {
        when (type) {
            0 -> (this@AnimationRunnable.arg1 as ResourcesCompat.FontCallback).onFontRetrievalFailed(this@AnimationRunnable.arg2)
            else -> {
                val panel = this@AnimationRunnable.arg1 as SlidingPanel
                val animator = ValueAnimator()
                val values = IntArray(2)
                values[0] = 0
                val view = panel.view
                val height = view.height
                val layoutParams = view.layoutParams
                // The slide distance covers the view's height plus its bottom margin
                values[1] = if (layoutParams is ViewGroup.MarginLayoutParams)
                    // For a 300 px view with a 16 px bottom margin, the animation runs from 0 to
                    // 316. Without margin params, it stops at 300.
                    height + layoutParams.bottomMargin else height
                animator.setIntValues(*values)
                animator.interpolator = SlidingPanel.INTERPOLATOR
                animator.duration = panel.animationDuration.toLong()
                // In this branch `arg2` goes to the animation listener together with the panel, so
                // it is not a failure code here.
                animator.addListener(SlideAnimationListener(this@AnimationRunnable.arg2, panel))
                animator.addUpdateListener(SlideUpdateListener(panel))
                animator.start()
            }
        }
    }
}
