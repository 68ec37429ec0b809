/*
 * Keeps the last look applied in collapsed and compares it with isCollapsed to decide whether
 * anything must move. refresh cancels any running animator before starting a new one or applying
 * the look directly. view must be set before either call has any effect.
 */
package app.textfield

import android.view.View
import android.view.ViewPropertyAnimator

/**
 * Moves one part of a text field between its collapsed and expanded look. Subclasses say which
 * look applies now (isCollapsed) and how each look is reached, animated or at once.
 */
abstract class FieldAnimator {
    var view: View? = null
    var animator: ViewPropertyAnimator? = null
    /**
     * Null until the first refresh, so the first update always refreshes.
     */
    private var collapsed: Boolean? = null

    abstract val isCollapsed: Boolean

    abstract fun animateState(animator: ViewPropertyAnimator, animate: Boolean)

    abstract fun applyState(view: View, animate: Boolean)

    /**
     * Goes to the current look only when it differs from the last one applied.
     */
    fun update(animate: Boolean) {
        if (isCollapsed != collapsed) {
            refresh(animate)
        }
    }

    /**
     * Goes to the current look even when it is unchanged, e.g. after the content moved. Without a
     * window there is nothing to animate, so the look is applied at once.
     */
    fun refresh(animate: Boolean) {
        // Without a view nothing is recorded, so a later update still sees the look as changed.
        val view = view ?: return
        val state = isCollapsed
        // Recorded before the animation starts, so an update during it does not start the
        // animation again.
        collapsed = state
        // A running animation is cancelled first, so two animators never drive the view at once.
        animator?.cancel()
        if (animate && view.isAttachedToWindow) {
            animator = view.animate().also {
                // The Boolean handed to animateState and applyState is the collapsed state, not
                // the animate flag.
                animateState(it, state)
                it.start()
            }
        } else {
            animator = null
            applyState(view, state)
        }
    }
}
