/*
 * A bottom-bar panel with a message and an optional action link that fades its content instead of
 * moving the whole bar. setAction decides whether the action view is shown. Both fade methods
 * touch the action only while it is VISIBLE, so setAction has to run before a fade for the action
 * to fade with the text. Both child views are found lazily on first access.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView
import app.ui2.BaseLinearLayout
import app.ui2.ClickDispatcher
import app.ui2.NoInternetTextLookup
import app.ui2.NoInternetViewLookup

class NoInternetBottomBarLayout(
    context: Context,
    attrs: AttributeSet?
) : BaseLinearLayout(context, attrs) {
    private val textView: TextView by lazy(NoInternetTextLookup(this) as () -> TextView)
    private val actionView: TextView by lazy(NoInternetViewLookup(this, 0) as () -> TextView)
    override fun updateSize(showDelay: Int, showAnimationDuration: Int) {
        textView.alpha = 0f
        textView.animate()
            .alpha(1f)
            .setDuration(showAnimationDuration.toLong())
            .setStartDelay(showDelay.toLong())
            .start()
        if (actionView.visibility == VISIBLE) {
            actionView.alpha = 0f
            actionView.animate()
                .alpha(1f)
                .setDuration(showAnimationDuration.toLong())
                .setStartDelay(showDelay.toLong())
                .start()
        }
    }

    /**
     * Resets both views to fully opaque and fades them to transparent with no start delay, because
     * DEFAULT_STATE is 0.
     */
    override fun updateState(duration: Int) {
        textView.alpha = 1f
        textView.animate()
            .alpha(0f)
            .setDuration(duration.toLong())
            .setStartDelay(DEFAULT_STATE.toLong())
            .start()
        if (actionView.visibility == VISIBLE) {
            actionView.alpha = 1f
            actionView.animate()
                .alpha(0f)
                .setDuration(duration.toLong())
                .setStartDelay(DEFAULT_STATE.toLong())
                .start()
        }
    }

    /**
     * Null and empty text both hide the action and remove its click listener, so the earlier
     * callback is no longer attached. Otherwise the callback is wrapped in a ClickDispatcher
     * before it is set.
     */
    fun setAction(actionText: String?, actionCallback: OnClickListener) {
        if (!TextUtils.isEmpty(actionText)) {
            actionView.visibility = VISIBLE
            actionView.text = actionText
            actionView.setOnClickListener(ClickDispatcher(0, actionCallback))
        } else {
            actionView.visibility = GONE
            actionView.setOnClickListener(null)
        }
    }

    fun setText(text: String) {
        textView.text = text
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
