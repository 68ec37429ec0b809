/*
 * Debounces RecyclerView scroll states and passes on only an idle state that has lasted 150 ms.
 */
package app.recycler

import android.os.Handler
import androidx.recyclerview.widget.RecyclerView
import java.util.function.Consumer

class ScrollStateListener(private val scrollStateConsumer: Consumer<Int>) : RecyclerView.OnScrollListener() {

    var scrollState = RecyclerView.SCROLL_STATE_IDLE
    /**
     * Binds to the Looper of the thread that constructs the listener, so that thread must have
     * one.
     */
    private val handler = Handler()
    private val settleRunnable = Runnable { scrollStateConsumer.accept(scrollState) }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Any new state cancels a pending report. For example, idle followed by dragging 100 ms
        // later cancels it, and the next idle starts a fresh 150 ms wait.
        handler.removeCallbacks(settleRunnable)
        // Report the idle state only once scrolling has settled
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            handler.postDelayed(settleRunnable, 150L)
        }
        scrollState = newState
    }
}
