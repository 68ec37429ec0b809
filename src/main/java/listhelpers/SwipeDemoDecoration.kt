/*
 * Runs a swipe demo on a list: it captures the first visible row, animates that row's translationX
 * through animator, and draws the swipe drawable behind it on every frame. The caller starts the
 * animator and adds this decoration, and SwipeDemoAnimatorListener takes both down at the end.
 */
package listhelpers

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows how rows are swiped: the first row on screen slides a quarter of its width to the left
 * and back, uncovering the swipe drawable. Throws IllegalArgumentException when the list shows
 * no row.
 */
class SwipeDemoDecoration(val recyclerView: RecyclerView, private val drawable: Drawable) :
    RecyclerView.ItemDecoration() {

    /**
     * The row that is moved; it must not be recycled while the demo runs.
     */
    val mediator: RecyclerView.ViewHolder = requireNotNull(
        recyclerView.getChildAt(0)?.let { recyclerView.getChildViewHolder(it) }
    ) { "No row to show the swipe on" }

    /**
     * Keyframes 0, -width/4 and 0: a 400-pixel row slides to -100 and back over DURATION_MS. width
     * is read once at construction, so a row not yet laid out (width 0) does not move.
     */
    val animator: ValueAnimator =
        ValueAnimator.ofFloat(0f, -mediator.itemView.width / 4f, 0f).apply {
            duration = DURATION_MS
            addUpdateListener {
                mediator.itemView.translationX = it.animatedValue as Float
                // invalidate makes the list redraw, so onDraw paints the uncovered area on each
                // frame.
                recyclerView.invalidate()
            }
        }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val itemView = mediator.itemView
        // translationX is negative during the demo, so drawBehind fills the row's right side.
        SwipeItemCallback.drawBehind(c, itemView, itemView.translationX, drawable)
    }

    private companion object {
        const val DURATION_MS = 1200L
    }
}
