/*
 * Forwards swipes from the list's swipe helper to BaseListWidget's swipeListener, turning the
 * swiped holder's position into a section and item through the widget's adapter.
 */
package app.recycler

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import listhelpers.SwipeItemCallback
import widgets.ListWidget

class SwipeCallback(val listWidget: BaseListWidget<*, *>, drawable: Drawable?) : SwipeItemCallback(drawable) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ) {
        viewHolder.absoluteAdapterPosition
        target.absoluteAdapterPosition
    }

    override fun onSwiped(i: Int, viewHolder: RecyclerView.ViewHolder) {
        val viewHolderId = viewHolder.absoluteAdapterPosition
        // A direction value of 4 maps to LEFT and any other value to RIGHT. With no listener set,
        // the swipe is dropped.
        listWidget.swipeListener?.accept(
            listWidget.adapter.getItemAt(viewHolderId),
            if (i == 4) ListWidget.SwipeDirection.LEFT else ListWidget.SwipeDirection.RIGHT
        )
    }
}
