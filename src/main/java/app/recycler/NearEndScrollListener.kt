/*
 * Runs a callback on every scroll event while the last item is on screen.
 */
package app.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class NearEndScrollListener(private val onNearEnd: Runnable) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // For 20 items, a last visible index of 19 gives 20 <= 20 and fires, again on each further
        // scroll at the end. An empty list reports NO_POSITION (-1), so 0 <= 0 fires too.
        if (layoutManager.itemCount <= layoutManager.findLastVisibleItemPosition() + 1) {
            onNearEnd.run()
        }
    }
}
