package swipe

import androidx.recyclerview.widget.ItemTouchHelper
import listhelpers.SwipeItemCallback

/**
 * Lets the rows of the RecyclerView it is attached to be swiped away, as the callback says.
 */
class ItemSwipeHelper(callback: SwipeItemCallback) : ItemTouchHelper(callback.touchCallback)
