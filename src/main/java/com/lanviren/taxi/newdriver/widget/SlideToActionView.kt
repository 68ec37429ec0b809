/*
 * Implements a slide-to-confirm control. The layout inflated in init supplies a track, a label, an
 * arrow and a cover with a tick, which the lookup helpers find lazily on first use. While the
 * finger moves, onTouchEvent drives the arrow with setOffset and fades the label as it goes. On
 * release it either completes, covering the track and calling performClick, or animates the arrow
 * back with slideBack. The done flag blocks touches from completion until onDetachedFromWindow
 * resets every part.
 */
package com.lanviren.taxi.newdriver.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.ui.SlideToActionArrowLookup
import app.ui.SlideToActionContentLookup
import app.ui.SlideToActionCoverLookup
import com.lanviren.taxi.driver.abtaxi.R

/**
 * A button that acts only when its arrow is dragged to the far end of the track. A drag counts
 * from where the finger went down, so touches handed on from a larger container work too. Once the
 * arrow reaches the end the view is covered, shows a tick and performs its click; it stays done
 * until it leaves the window. A drag released short of the end slides the arrow back.
 */
class SlideToActionView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    @Suppress("UNCHECKED_CAST")
    private val content: ViewGroup by lazy(SlideToActionContentLookup(this, 0) as () -> ViewGroup)
    @Suppress("UNCHECKED_CAST")
    private val text: TextView by lazy(SlideToActionContentLookup(this, 1) as () -> TextView)
    @Suppress("UNCHECKED_CAST")
    private val arrow: ImageView by lazy(SlideToActionArrowLookup(this, 1) as () -> ImageView)
    @Suppress("UNCHECKED_CAST")
    private val cornerRadius: Float by lazy(SlideToActionArrowLookup(this, 0) as () -> Float)
    @Suppress("UNCHECKED_CAST")
    private val cover: View by lazy(SlideToActionCoverLookup(this, 0) as () -> View)
    @Suppress("UNCHECKED_CAST")
    private val tick: ImageView by lazy(SlideToActionCoverLookup(this, 1) as () -> ImageView)

    /**
     * downX is where the current drag began; dragging is true only between a DOWN and its UP or
     * CANCEL.
     */
    private var downX = 0f
    private var dragging = false
    private var done = false

    init {
        LayoutInflater.from(context).inflate(R.layout.slide_to_action, this, true)
    }

    /**
     * Colours the track.
     */
    fun setColor(color: Int) {
        content.background = GradientDrawable().apply {
            cornerRadius = this@SlideToActionView.cornerRadius
            setColor(color)
        }
    }

    /**
     * How far the arrow can travel: from its resting place to the end of the track, keeping the
     * same margin on both sides.
     */
    private val maxOffset: Float
        get() = (content.width - arrow.width - 2 * arrow.left).coerceAtLeast(0).toFloat()

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || done) {
            // Returning false on DOWN while disabled or done means this view gets none of the rest
            // of that gesture.
            return false
        }
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                dragging = true
                // Stops a running slide-back so it does not keep moving the arrow under the
                // finger.
                arrow.animate().cancel()
            }
            MotionEvent.ACTION_MOVE -> if (dragging) {
                // The offset is clamped to the track. With a 300px track, a 48px arrow and an 8px
                // left margin, maxOffset is 300-48-16 = 236, so a drag of 300 stops at 236 and a
                // drag back past the start stops at 0.
                setOffset((event.x - downX).coerceIn(0f, maxOffset))
            }
            MotionEvent.ACTION_UP -> if (dragging) {
                dragging = false
                // The release distance is not clamped, so with maxOffset 236 any drag of 212.4 or
                // more completes, even one that ran past the end; a track of zero length never
                // completes.
                val max = maxOffset
                // The end counts as reached within the last tenth of the track.
                if (max > 0 && (event.x - downX) >= max * COMPLETE_FRACTION) {
                    setOffset(max)
                    complete()
                } else {
                    slideBack()
                }
            }
            MotionEvent.ACTION_CANCEL -> if (dragging) {
                dragging = false
                slideBack()
            }
        }
        return true
    }

    private fun setOffset(offset: Float) {
        arrow.translationX = offset
        val max = maxOffset
        // The label fades with the arrow: at offset 118 of 236 its alpha is 0.5, and at 236 it is
        // 0. With no track it stays fully visible.
        text.alpha = if (max > 0) 1f - offset / max else 1f
    }

    private fun slideBack() {
        arrow.animate()
            .translationX(0f)
            .setDuration(SLIDE_BACK_MS)
            .setUpdateListener { text.alpha = if (maxOffset > 0) 1f - arrow.translationX / maxOffset else 1f }
            .start()
    }

    private fun complete() {
        // done is set before performClick, so touches during or after the click handler are
        // refused.
        done = true
        cover.visibility = View.VISIBLE
        tick.visibility = View.VISIBLE
        arrow.visibility = View.INVISIBLE
        performClick()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        done = false
        dragging = false
        arrow.animate().cancel()
        setOffset(0f)
        arrow.visibility = View.VISIBLE
        cover.visibility = View.GONE
        tick.visibility = View.GONE
    }

    private companion object {
        const val COMPLETE_FRACTION = 0.9f
        const val SLIDE_BACK_MS = 200L
    }
}
