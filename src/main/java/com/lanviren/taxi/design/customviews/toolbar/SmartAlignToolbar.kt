package com.lanviren.taxi.design.customviews.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lanviren.taxi.driver.abtaxi.R

/**
 * Custom toolbar that keeps its title centered, shifting it aside when the start or end button
 * leaves too little room.
 */
class SmartAlignToolbar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val startButton: View by lazy { findViewById<View>(R.id.toolbar_startButton)!! }
    private val title: View by lazy { findViewById<View>(R.id.toolbar_title)!! }
    private val endButton: View by lazy { findViewById<View>(R.id.toolbar_endButton)!! }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Children are laid out normally first; only the title's horizontal position is then
        // overridden.
        super.onLayout(changed, left, top, right, bottom)

        // Only if title is visible
        if (title.visibility != View.GONE) {

            // Used as the bound on a side whose button is GONE.
            val defaultStartOffsetAndEndOffset = resources.getDimensionPixelOffset(R.dimen.size_L)

            val startView = startButton.takeIf { it.visibility != View.GONE }
            val endView = endButton.takeIf { it.visibility != View.GONE }

            val isLayoutDirectionLtr = layoutDirection == View.LAYOUT_DIRECTION_LTR

            val width = right - left

            // Start bound of the empty space the title can occupy
            val startBound = if (isLayoutDirectionLtr) {
                // In RTL the end button sits on the left, so the bounds stay in left-to-right
                // pixel coordinates relative to this view.
                startView?.let { it.right + ((it.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0) }
                    ?: defaultStartOffsetAndEndOffset
            } else {
                endView?.let { it.right + ((it.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0) }
                    ?: defaultStartOffsetAndEndOffset
            }
            // End bound of the empty space the title can occupy
            val endBound = if (isLayoutDirectionLtr) {
                endView?.let { it.left - ((it.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) }
                    ?: (width - defaultStartOffsetAndEndOffset)
            } else {
                startView?.let { it.left - ((it.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) }
                    ?: (width - defaultStartOffsetAndEndOffset)
            }
            // Empty space width that title can span
            val availableSpace = endBound - startBound

            val titleViewWidth = title.measuredWidth
            // Title width limited to the available space, with 0 as the minimal width
            val titleMeasuredWidth = minOf(availableSpace, titleViewWidth).let { if (it < 0) 0 else it }
            if (titleViewWidth > availableSpace) {
                // If title view does not fit into the available space, re-measure it with the limited width
                title.measure(
                    MeasureSpec.makeMeasureSpec(titleMeasuredWidth, MeasureSpec.EXACTLY),
                    title.measuredHeightAndState
                )
            }

            // Calculates the left part of the title view, so the horizontal center of the title view
            // is in the center of the Toolbar (the center is calculated as half of the width of toolbar)
            // or it is moved to left if it does not have enough space on the right (endBound variable defines right bound of available space)
            // or it is moved to the right if it does not have enough space on the left (startBound variable defines the left bound of available space)

            val titlePartBeforeCenter = titleMeasuredWidth / 2

            val centerBound = width / 2
            // Zero when the centered title ends before endBound; otherwise the negative overflow
            // that moves the title left.
            val endBoundMovedLeft = minOf(endBound - (centerBound + titlePartBeforeCenter), 0)

            // Worked example: width 400, title 100, half 50, center 200. With startBound 16 and
            // endBound 384 neither term shifts, so titleLeft = 150 and the title is centered. With
            // startBound 180, max(180 - 150, 0) = 30 pushes it right, so titleLeft = 180, flush
            // with startBound.
            val titleLeft = maxOf(startBound - (centerBound - titlePartBeforeCenter), 0) + endBoundMovedLeft - titlePartBeforeCenter + centerBound

            // Position the title to the center
            title.layout(
                titleLeft,
                title.top,
                titleLeft + titleMeasuredWidth,
                title.bottom
            )
        }
    }
}
