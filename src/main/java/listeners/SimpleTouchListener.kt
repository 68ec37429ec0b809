/*
 * Touch listener that claims a gesture on ACTION_DOWN and clicks the target view only if the
 * finger lifts inside the touched view.
 */
package listeners

import android.view.MotionEvent
import android.view.View

/**
 * Takes the touches of a view and turns a press that is released on it into a click of the view.
 */
open class SimpleTouchListener(private val target: View) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        return when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> true
            MotionEvent.ACTION_UP -> {
                // x and y are relative to the touched view, so on a 100×40 view a release at x 105
                // falls outside and clicks nothing, yet the event is still consumed.
                if (event.x >= 0f && event.x <= view.width && event.y >= 0f && event.y <= view.height) {
                    target.performClick()
                }
                true
            }
            else -> false
        }
    }
}
