/*
 * Keeps an end-side clear icon in step with focus and text. A text watcher and the focus listener
 * both call setClearIconVisible, which records the state and swaps the end compound drawable.
 * onTouchEvent consumes a finger lift that lands on the icon's area and empties the text; every
 * other touch goes to the base class.
 */
package com.lanviren.taxi.driver.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.lanviren.taxi.driver.abtaxi.R
import widget.ClearIconWatcher

/**
 * Edit text with a clear icon at its end, shown while it has focus and holds text. A tap on the
 * icon empties the field.
 */
class ClearableEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    private val clearIcon: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_cross)
    private var clearIconVisible = false

    init {
        addTextChangedListener(ClearIconWatcher(this))
        // Losing focus always hides the icon; gaining it shows the icon only when there is text.
        onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            setClearIconVisible(hasFocus && !text.isNullOrEmpty())
        }
    }

    fun setClearIconVisible(visible: Boolean) {
        clearIconVisible = visible
        // The relative setter puts the icon in the end slot, so it sits on the left in a
        // right-to-left layout.
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, if (visible) clearIcon else null, null)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = clearIcon
        // Only ACTION_UP is tested, so down and move events still reach the base class and the
        // cursor logic. The visible flag is checked as well, so taps on the empty end area do
        // nothing while the icon is hidden.
        if (clearIconVisible && icon != null && event.action == MotionEvent.ACTION_UP) {
            val onIcon = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                paddingStart + icon.intrinsicWidth >= event.x
            } else {
                // In left-to-right layouts the hit zone is the icon's intrinsic width inside the
                // end padding: with width 400, paddingEnd 16 and an icon 48 wide, a lift at x 336
                // or more clears the field.
                width - paddingEnd - icon.intrinsicWidth <= event.x
            }
            if (onIcon) {
                setText("")
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
