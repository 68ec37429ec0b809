/*
 * A bottom-bar panel that shows a message on a positive or negative accent background and slides
 * vertically to appear and disappear. updateSize starts it one own height below its place and
 * slides it up after showDelay. updateState slides it back down by that height with no delay. Both
 * read height when they are called, so the bar must already be laid out, or the slide moves zero
 * pixels.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.ui2.BaseLinearLayout
import app.ui2.BottomBarViewLookup
import com.lanviren.taxi.driver.abtaxi.R

class MessageBottomBarLayout(
    context: Context,
    attrs: AttributeSet?
) : BaseLinearLayout(context, attrs) {
    override fun updateSize(showDelay: Int, showAnimationDuration: Int) {
        // Start one height below and slide up into place
        translationY = height.toFloat()
        animate()
            .translationY(0f)
            .setInterpolator(DecelerateInterpolator())
            .setDuration(showAnimationDuration.toLong())
            .setStartDelay(showDelay.toLong())
            .start()
    }

    override fun updateState(duration: Int) {
        translationY = 0f
        animate()
            .translationY(height.toFloat())
            .setInterpolator(DecelerateInterpolator())
            .setDuration(duration.toLong())
            .setStartDelay(0L)
            .start()
    }

    /**
     * The text view is found on first use rather than at construction, so setText needs the
     * children to be inflated.
     */
    private val textView: AppCompatTextView by lazy(BottomBarViewLookup(this, 0) as () -> AppCompatTextView)

    fun setSuccess(success: Boolean) {
        setBackgroundColor(
            ContextCompat.getColor(
                context,
                if (success) R.color.accent_positive else R.color.accent_negative
            )
        )
    }

    fun setText(text: String?) {
        textView.setText(text)
    }

}
