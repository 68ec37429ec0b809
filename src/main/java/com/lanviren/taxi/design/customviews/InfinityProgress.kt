/*
 * A ProgressBar that is always indeterminate. Its init block runs after the superclass has read
 * the layout attributes, so an indeterminate setting in the layout is overridden.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * Progress indicator without an end: it keeps running until it is hidden.
 */
class InfinityProgress(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs) {
    init {
        isIndeterminate = true
    }
}
