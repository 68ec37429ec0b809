/*
 * For kind 1, forwards each MotionEvent unchanged to the acceptButton of the target cast to
 * BubbleOfferView and returns that button's result. The touch therefore counts as consumed exactly
 * when the slider consumes it. Other kinds throw IllegalStateException.
 */
package app.driver.ui

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import app.bubble.BubbleOfferView

/**
 * Touch handler; [kind] selects what is done with [target]. Kind 1: the touch expander around the
 * bubble's accept slider hands every touch to the slider, so the slider can be grabbed from a
 * larger area.
 */
class ViewTouchListener(private val kind: Int, private val target: Any) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean = when (kind) {
        1 -> (target as BubbleOfferView).acceptButton.onTouchEvent(event)
        else -> throw IllegalStateException("Unknown kind $kind")
    }
}
