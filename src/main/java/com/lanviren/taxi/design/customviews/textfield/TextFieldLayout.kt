/*
 * A container for a text field that accepts exactly one EditText plus optional hint,
 * assistive-text and divider children, which it recognises by id and styles as they are added. Its
 * drawable state is the EditText's own state plus custom error and hint-minimized flags. Every
 * other child copies that state, so setting error, focusing the field or typing restyles the hint,
 * assistive text and divider together. Two FieldAnimator subclasses move the hint's scale and the
 * assistive text's fade. They are updated on attach, on EditText state changes and when
 * showAssistiveText changes, and cancelled on detach.
 */
package com.lanviren.taxi.design.customviews.textfield

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.lanviren.taxi.driver.abtaxi.R
import app.drawables.StateListBuilder
import interpolation.SmoothInterpolator
import app.textfield.FieldAnimator
import app.textfield.TextFieldWatcher
import app.ui.theme.ColorStateListBuilder
import app.ui.theme.Colors
import app.ui.theme.TextFieldColors

class TextFieldLayout(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {
    /**
     * Set by addView when the EditText child arrives. While it is null, state building falls back
     * to super, touches are not consumed and both animators compute zero values.
     */
    var editText: EditText? = null

    /**
     * Setting this rebuilds the drawable state, which adds or removes state_error for every
     * mirroring child, including the divider's error colour.
     */
    var error: Boolean = false
        set(value) {
            field = value
            refreshDrawableState()
        }

    val hintAnimator = ScaleAnimator()
    val assistiveAnimator = AlphaAnimator()
    var assistiveTextView: TextView? = null
    /**
     * Changing this refreshes state and calls assistiveAnimator.update with true. The assistive
     * animator reports itself collapsed whenever this is false.
     */
    var showAssistiveText: Boolean = false
        set(value) {
            field = value
            refreshDrawableState()
            assistiveAnimator.update(true)
        }

    init {
        // Lets this layout's drawable state take in its children's states, so focus and enabled
        // changes of the EditText reach childDrawableStateChanged and onCreateDrawableState.
        setAddStatesFromChildren(true)
    }

    /**
     * Styles each child before handing it to super.addView. A second EditText throws, so a layout
     * can never put two inside one field.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        if (child is EditText) {
            if (editText != null) {
                throw IllegalStateException("EditText added second time to TextFieldLayout. Check layout")
            }
            val editText = (child as EditText).also {
                this.editText = it
            }
            val isDarkTheme =
                (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

            // Set the hint color for the EditText
            val hintColorStateList = if (isDarkTheme) {
                ColorStateListBuilder().apply {
                    // Disabled state
                    add(Colors.getInstance(context).technical[5], false)

                    // Default state
                    add(Colors.getInstance(context).technical[6])
                }.build()
            } else {
                ColorStateListBuilder().apply {
                    // Disabled state
                    add(Colors.getInstance(context).technical[6], false)

                    // Default state
                    add(Colors.getInstance(context).technical[5])
                }.build()
            }
            // The dark and light branches swap technical[5] and technical[6] between the disabled
            // and default hint colours.
            editText.setHintTextColor(hintColorStateList)
            editText.setTextColor(TextFieldColors.textColor(context))
        } else {
            // Mirroring the parent's state is how the error, focus and hint-minimized states reach
            // the hint, assistive text and divider.
            child.isDuplicateParentStateEnabled = true
            when (child.id) {
                R.id.text_field_hint -> {
                    (child as TextView).also {
                        hintAnimator.view = it
                        it.setTextColor(TextFieldColors.hintColor(context))
                        it.pivotX = 0f
                        it.pivotY = 0f
                        // The hint starts at two-thirds size. Its pivot sits at the top-left
                        // corner, so scaling shrinks it toward that corner rather than toward its
                        // centre.
                        it.scaleX = 2f / 3f
                        it.scaleY = 2f / 3f
                    }
                }
                R.id.text_field_assistive_hint -> {
                    (child as TextView).also {
                        assistiveTextView = it
                        assistiveAnimator.view = it
                        it.setTextColor(TextFieldColors.assistiveColor(context))
                        it.addTextChangedListener(TextFieldWatcher(this))
                    }
                }
                R.id.text_field_divider -> {
                    val error = ContextCompat.getColor(context, R.color.accent_negative)
                    val enabled = Colors.getInstance(context).technical[7]
                    val colorEnabled = ColorDrawable(enabled)
                    val cError = ColorDrawable(error)
                    val cFocused =
                        ColorDrawable(Colors.getInstance(context).primaryColors[2])
                    val colorDefault = ColorDrawable(Colors.getInstance(context).technical[5])
                    // Entries run disabled, error, focused, then default. Because a state list
                    // uses the first entry that fits, an error colour wins over focus but not over
                    // the disabled colour.
                    child.background = StateListBuilder().apply {
                        add(colorEnabled, false)
                        addStates(cError, intArrayOf(R.attr.state_error))
                        add(cFocused, focused = true)
                        add(colorDefault)
                    }.build().also {
                        // Switching to a colour is instant, while the colour being left fades out
                        // over 200 ms.
                        it.setEnterFadeDuration(0)
                        it.setExitFadeDuration(200)
                    }
                }
            }
        }

        super.addView(child, index, params)
    }

    /**
     * With no EditText the hint counts as minimized. Otherwise it is minimized while the field is
     * focused or holds any text, so an unfocused field containing "a" still keeps the hint small.
     */
    fun isHintMinimized(): Boolean {
        return editText?.let {
            it.isFocused || !it.text.isNullOrEmpty()
        } ?: true
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        val editText = this.editText
        if (editText == null) {
            return super.onCreateDrawableState(extraSpace)
        }
        // Starts from a copy of the EditText's state instead of super, appends up to two custom
        // states, then pads the array with extraSpace zero slots for callers to fill. Example: a
        // field in error that has text and extraSpace 2 gives the EditText's states, then
        // state_error, then state_top_hint_minimized, then two zeros.
        var states = editText.drawableState.copyOf()
        if (error) {
            states = states.copyOf(states.size + 1)
            states[states.size - 1] =
                R.attr.state_error
        }
        if (isHintMinimized()) {
            states = states.copyOf(states.size + 1)
            states[states.size - 1] =
                R.attr.state_top_hint_minimized
        }
        return states.copyOf(states.size + extraSpace)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        hintAnimator.update(false)
        assistiveAnimator.update(false)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels pending hint and assistive animations so they do not keep running on a detached
        // view.
        hintAnimator.animator?.cancel()
        assistiveAnimator.animator?.cancel()
    }

    override fun childDrawableStateChanged(child: View) {
        // Only EditText changes update the animators and call super. The other children refresh
        // through drawableStateChanged and would otherwise re-enter this path on each of those
        // refreshes.
        if (child == editText) {
            hintAnimator.update(true)
            assistiveAnimator.update(true)
            super.childDrawableStateChanged(child)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Sets the touch's y to 0 before forwarding it, so a tap anywhere on the field reaches the
        // EditText on its top edge. A touch at (30, 72) arrives at (30, 0). With no EditText the
        // event is not consumed.
        event.offsetLocation(0f, -event.y)
        return if (editText != null) {
            editText!!.onTouchEvent(event)
        } else {
            false
        }
    }

    override fun drawableStateChanged() {
        // Refreshes every child except the EditText, which is the source of these states. The
        // mirroring children pick up the error and hint-minimized states this way.
        for (child in 0 until childCount) {
            val childAt = getChildAt(child)
            if (childAt != editText) {
                childAt.refreshDrawableState()
            }
        }
    }

    inner class ScaleAnimator : FieldAnimator() {
        override fun animateState(
            animator: ViewPropertyAnimator,
            animate: Boolean,
        ) {
            val (scale, translation) = computeScaleAndTranslation(animate)
            animator
                .scaleX(scale)
                .scaleY(scale)
                .translationY(translation)
                .setDuration(167)
                .setInterpolator(SMOOTH_INTERPOLATOR)
        }

        /**
         * Reads the EditText's focus and text on every access, through isHintMinimized.
         */
        override val isCollapsed: Boolean
            get() = isHintMinimized()

        /**
         * The flag picks the pose. True gives the minimized hint at two-thirds scale with no
         * offset. False gives full size, shifted down by the EditText's top plus its translationY,
         * so an EditText at top 48 with no translation yields scale 1 and offset 48.
         */
        private fun computeScaleAndTranslation(animate: Boolean): Pair<Float, Float> {
            val editText = editText ?: return 0f to 0f
            return if (animate) {
                (2f / 3f) to 0f
            } else {
                1f to editText.top + editText.translationY
            }
        }

        override fun applyState(view: View, animate: Boolean) {
            val (scale, translation) = computeScaleAndTranslation(animate)
            view.scaleX = scale
            view.scaleY = scale
            view.translationY = translation
        }
    }

    inner class AlphaAnimator : FieldAnimator() {
        override fun animateState(
            animator: ViewPropertyAnimator,
            animate: Boolean,
        ) {
            val (alpha, translation) = computeAlphaAndTranslation(animate)
            animator
                .alpha(alpha)
                .translationY(translation)
                .setDuration(200)
                .setInterpolator(SMOOTH_INTERPOLATOR)
        }

        /**
         * True hides the text and shifts it up by its own top margin, so a 16 px margin yields
         * alpha 0 and offset -16. False shows it in place. Without MarginLayoutParams the margin
         * counts as 0.
         */
        private fun computeAlphaAndTranslation(animate: Boolean): Pair<Float, Float> {
            val textView = assistiveTextView ?: return 0f to 0f
            val alpha = if (animate) 0f else 1f
            val translation = if (animate) {
                -((textView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0).toFloat()
            } else {
                0f
            }
            return alpha to translation
        }

        override fun applyState(view: View, animate: Boolean) {
            val (alpha, translation) = computeAlphaAndTranslation(animate)
            view.alpha = alpha
            view.translationY = translation
        }

        override val isCollapsed: Boolean
            get() = !showAssistiveText
    }

    private companion object {
        /**
         * One interpolator is shared by both animators of every TextFieldLayout.
         */
        val SMOOTH_INTERPOLATOR = SmoothInterpolator()
    }

}
