/*
 * Adapts a swipe-only behaviour to ItemTouchHelper. touchCallback is a SimpleCallback with no drag
 * directions and LEFT or RIGHT swipes; it forwards onMove, onSwiped and clearView to the abstract
 * and open methods here and paints the drawable behind a swiped row. drawBehind is shared with
 * SwipeDemoDecoration, so the demo and a real swipe look the same.
 */
package listhelpers

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * What a list does when a row is swiped left or right; rows are not dragged. While a row is being
 * swiped, the drawable fills the space it uncovers.
 */
abstract class SwipeItemCallback(private val drawable: Drawable?) {

    /**
     * Returns nothing; ItemTouchHelper always receives false from touchCallback.
     */
    abstract fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    )

    /**
     * direction is ItemTouchHelper.LEFT or RIGHT.
     */
    abstract fun onSwiped(i: Int, viewHolder: RecyclerView.ViewHolder)

    /**
     * Puts the row back to rest after a swipe.
     */
    open fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        ItemTouchHelper.Callback.getDefaultUIUtil().clearView(viewHolder.itemView)
    }

    /**
     * The callback given to the framework's ItemTouchHelper.
     */
    val touchCallback: ItemTouchHelper.Callback =
        object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                this@SwipeItemCallback.onMove(recyclerView, viewHolder, target)
                // false tells ItemTouchHelper the row did not move.
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // Swaps the argument order: this class's onSwiped takes the direction first.
                this@SwipeItemCallback.onSwiped(direction, viewHolder)
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                this@SwipeItemCallback.clearView(recyclerView, viewHolder)
            }

            override fun onChildDraw(
                c: Canvas,
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                actionState: Int,
                isCurrentlyActive: Boolean
            ) {
                // The background is painted only during a swipe, never in the idle or drag states.
                if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
                    drawBehind(c, viewHolder.itemView, dX, drawable)
                }
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            }
        }

    companion object {
        /**
         * Draws the drawable over the part of the row's place that the row, moved by dX, leaves
         * free: on its left when moved right, on its right when moved left.
         */
        fun drawBehind(c: Canvas, itemView: View, dX: Float, drawable: Drawable?) {
            // Nothing is drawn without a drawable or without an offset.
            if (drawable == null || dX == 0f) {
                return
            }
            if (dX > 0) {
                // For a row with left 0 and right 1080, dX 200 gives bounds 0 to 200 and dX -200
                // gives 880 to 1080. left and right ignore translationX, so the bounds follow the
                // row's resting place. toInt truncates, so dX 0.6 gives a zero-width rectangle.
                drawable.setBounds(itemView.left, itemView.top, itemView.left + dX.toInt(), itemView.bottom)
            } else {
                drawable.setBounds(itemView.right + dX.toInt(), itemView.top, itemView.right, itemView.bottom)
            }
            drawable.draw(c)
        }
    }
}
