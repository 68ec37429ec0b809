/*
 * A bottom-bar panel that pairs an InfinityProgress indicator with a label and fades both
 * together. updateSize fades them in from transparent after showDelay, and updateState fades them
 * out at once. Each method sets alpha before animating, so every fade covers the full 0 to 1 or 1
 * to 0 range even if an earlier fade was cut short.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import app.ui2.BaseLinearLayout
import app.ui2.BottomBarViewLookup
import app.ui2.ProgressTextLookup
import com.lanviren.taxi.design.customviews.InfinityProgress

class ProgressBottomBarLayout(
    context: Context,
    attrs: AttributeSet?
) : BaseLinearLayout(context, attrs) {
    /**
     * Both children are resolved on first access rather than at construction, so the layout's
     * children must be inflated before either fade or setText runs.
     */
    private val progressView: InfinityProgress by lazy(BottomBarViewLookup(this, 1) as () -> InfinityProgress)
    private val textView: TextView by lazy(ProgressTextLookup(this, 0) as () -> TextView)
    override fun updateSize(showDelay: Int, showAnimationDuration: Int) {
        textView.alpha = 0f
        textView.animate()
            .alpha(1f)
            .setDuration(showAnimationDuration.toLong())
            .setStartDelay(showDelay.toLong())
            .start()
        progressView.alpha = 0f
        progressView.animate()
            .alpha(1f)
            .setDuration(showAnimationDuration.toLong())
            .setStartDelay(showDelay.toLong())
            .start()
    }

    override fun updateState(duration: Int) {
        textView.alpha = 1f
        textView.animate()
            .alpha(0f)
            .setDuration(duration.toLong())
            .setStartDelay(0L)
            .start()
        progressView.alpha = 1f
        progressView.animate()
            .alpha(0f)
            .setDuration(duration.toLong())
            .setStartDelay(0L)
            .start()
    }

    fun setText(text: String) {
        textView.text = text
    }
}
