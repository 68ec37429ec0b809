package app.recycler

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import listhelpers.SwipeItemCallback
import widgetapi.ListWidgetContract

class SwipeCallback(val listWidget: BaseListWidget<*, *>, drawable: Drawable?) : SwipeItemCallback(drawable) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ) {
        viewHolder.l0()
        target.l0()
    }

    /**
     * Only direction value 4 is reported as LEFT; every other value is reported as RIGHT.
     */
    override fun onSwiped(i: Int, viewHolder: RecyclerView.ViewHolder) {
        val viewHolderId = viewHolder.l0()
        // Does nothing while no swipe listener is set.
        listWidget.swipeListener?.accept(
            listWidget.adapter.getItem(viewHolderId),
            if (i == 4) ListWidgetContract.SwipeDirection.LEFT else ListWidgetContract.SwipeDirection.RIGHT
        )
    }
}
