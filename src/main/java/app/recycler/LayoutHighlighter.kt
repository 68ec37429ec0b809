/*
 * Declares the two list operations that DefaultLayoutHighlighter implements for linear layouts.
 */
package app.recycler

import androidx.recyclerview.widget.RecyclerView

/**
 * How a list widget finds its first visible row and draws attention to a row.
 */
interface LayoutHighlighter {
    /**
     * The first row on screen, or RecyclerView.NO_POSITION.
     */
    fun findFirstVisiblePosition(layoutManager: RecyclerView.LayoutManager): Int

    /**
     * The default implementation does nothing for NO_POSITION.
     */
    fun highlight(position: Int, recyclerView: RecyclerView)
}
