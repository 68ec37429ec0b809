/*
 * Declares a horizontal progress bar with two Java-visible fields, the start time of its span and
 * the animator driving it; nothing here moves the bar.
 */
package com.lanviren.taxi.newdriver.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * Horizontal bar showing how much of a time span is left. startTime is the wall-clock start of
 * the span in milliseconds; animator is the animator currently driving the bar, if any.
 */
class TimeLine(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    @JvmField
    var startTime: Long = 0L

    @JvmField
    var animator: ValueAnimator? = null
}
