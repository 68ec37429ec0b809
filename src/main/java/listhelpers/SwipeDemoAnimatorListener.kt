/*
 * Listener attached to SwipeDemoDecoration.animator; it acts only at the end, undoing the demo's
 * changes to the decoration's row and list.
 */
package listhelpers

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * Ends a swipe demo: the row goes back to rest and may be recycled again, the decoration is
 * removed, then onFinished runs.
 */
class SwipeDemoAnimatorListener(
    private val decoration: SwipeDemoDecoration,
    private val onFinished: Runnable
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        // A cancelled animator also ends, so the offset is forced to 0 and not taken from the last
        // frame.
        decoration.mediator.itemView.translationX = 0f
        decoration.mediator.setIsRecyclable(true)
        decoration.recyclerView.removeItemDecoration(decoration)
        onFinished.run()
    }
}
