/*
 * Implements LayoutHighlighter for linear layouts, with the press lasting HIGHLIGHT_MS
 * milliseconds.
 */
package app.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Works with linear layouts: scrolls the row into view and shows it pressed for a moment.
 */
class DefaultLayoutHighlighter : LayoutHighlighter {

    /**
     * Other layout managers give NO_POSITION; subclasses of LinearLayoutManager, such as
     * GridLayoutManager, are handled.
     */
    override fun findFirstVisiblePosition(layoutManager: RecyclerView.LayoutManager): Int =
        (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION

    override fun highlight(position: Int, recyclerView: RecyclerView) {
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        recyclerView.scrollToPosition(position)
        // The row's holder exists only after the scroll's layout pass, hence the post; a row still
        // unbound by then is not pressed.
        recyclerView.post {
            recyclerView.findViewHolderForAdapterPosition(position)?.itemView?.let { row ->
                row.isPressed = true
                // The captured row view is released after 600 ms, whatever it shows by then.
                row.postDelayed({ row.isPressed = false }, HIGHLIGHT_MS)
            }
        }
    }

    private companion object {
        const val HIGHLIGHT_MS = 600L
    }
}
