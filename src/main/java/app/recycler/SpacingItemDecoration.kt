/*
 * Adds spacing after each item except the last, and edge spacing before the first item and after
 * the last, for a LinearLayoutManager list. The spacing is placed according to orientation, layout
 * direction and vertical reverse layout.
 */
package app.recycler

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(resources: Resources, spacingId: Int, edgeSpacingId: Int?) : RecyclerView.ItemDecoration() {

    /**
     * Resolved on first use and truncated to whole pixels, so 7.9 px becomes 7.
     */
    private val spacing by lazy { resources.getDimension(spacingId).toInt() } // px
    /**
     * A null edgeSpacingId means no edge spacing.
     */
    private val edgeSpacing by lazy { edgeSpacingId?.let {resources.getDimension(it).toInt() } ?: 0 } // px

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        with(parent) {
            val position = getChildAdapterPosition(view);
            // Views without an adapter position, such as one being removed, get no offsets.
            if(position == RecyclerView.NO_POSITION) {
                return;
            }
            val layoutManager = layoutManager as LinearLayoutManager;
            val orientation = layoutManager.orientation;
            val reverseLayout = layoutManager.reverseLayout;
            val itemCount = state.itemCount

            // With 3 items, spacing 8 and edge 16: item 0 gets 16 before and 8 after, item 1 gets
            // 0 and 8, and item 2 gets 0 and 16, so neighbouring items sit 8 px apart.
            val beforeSpacing = if (position == 0) edgeSpacing else 0
            val afterSpacing = if (position < itemCount - 1) spacing else edgeSpacing
            if (orientation == RecyclerView.HORIZONTAL) {
                if (getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
                    outRect.left = beforeSpacing;
                    outRect.right = afterSpacing;
                } else {
                    outRect.left = afterSpacing
                    outRect.right = beforeSpacing;
                }
            } else {
                if (reverseLayout) {
                    outRect.top = afterSpacing;
                    outRect.bottom = beforeSpacing;
                } else {
                    outRect.top = beforeSpacing;
                    outRect.bottom = afterSpacing;
                }
            }
        }
    }
}
