/*
 * Inflates its own layout and finds the layout, hint, assistive and input children, then forwards
 * the input's focus and text events outward. Error text and assistive text are stored separately
 * and merged by updateAssistiveLine, which shows the error while one is set and otherwise the
 * assistive text. Callers change the field either through its setters or by dispatching Action
 * objects, which run at once on this view.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout
import com.lanviren.taxi.driver.abtaxi.R

/**
 * Text input with a hint that shrinks above the text, a divider and an assistive line below that
 * also shows errors. An error takes the assistive line's place while it is set.
 */
class TextField(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val layout: TextFieldLayout
    private val hintView: TextView
    private val assistiveView: TextView
    val editText: EditText
    /**
     * Kept apart from assistiveText so that clearing the error brings the assistive text back.
     */
    private var errorText: String? = null
    private var assistiveText: String? = null

    /**
     * Changes handed to the field, applied in the order they are dispatched.
     */
    val actions = Actions()

    init {
        LayoutInflater.from(context).inflate(R.layout.text_field, this, true)
        // The non-null assertions make a layout that lacks any of these ids fail at construction
        // rather than at first use.
        layout = findViewById<TextFieldLayout>(R.id.text_field_layout)!!
        hintView = findViewById<TextView>(R.id.text_field_hint)!!
        assistiveView = findViewById<TextView>(R.id.text_field_assistive_hint)!!
        editText = findViewById<EditText>(R.id.text_field_input)!!
        // Focus lands on the input, so its changes are reported to this view's listener.
        editText.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            onFocusChangeListener?.onFocusChange(this, hasFocus)
        }
        // Text set while the input has no focus moves the hint too, as typing does.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                layout.refreshDrawableState()
                layout.hintAnimator.update(true)
            }
        })
    }

    /**
     * Reading gives the input's current text as a String. Setting replaces it, which also runs the
     * text watcher above and so moves the hint.
     */
    var text: String?
        get() = editText.text?.toString()
        set(value) = editText.setText(value)

    var filters: Array<InputFilter>
        get() = editText.filters
        set(value) {
            editText.filters = value
        }

    val selectionEnd: Int
        get() = editText.selectionEnd

    /**
     * The position must lie within the current text, because EditText.setSelection throws for an
     * index past its end.
     */
    fun setCursorToPos(pos: Int) {
        editText.setSelection(pos)
    }

    fun setHint(hint: String?) {
        hintView.text = hint
    }

    fun setErrorText(text: String?) {
        errorText = text
        // Only null clears the layout's error state; an empty string still counts as an error.
        layout.error = text != null
        updateAssistiveLine()
    }

    fun setAssistiveText(text: String?) {
        assistiveText = text
        updateAssistiveLine()
    }

    /**
     * Example: with error "Required" and assistive "Optional" the line shows "Required", and after
     * setErrorText(null) it shows "Optional". With both null the line is hidden, and because only
     * visibility changes, its old text stays in the view.
     */
    private fun updateAssistiveLine() {
        val shown = errorText ?: assistiveText
        if (shown != null) {
            assistiveView.text = shown
        }
        layout.showAssistiveText = shown != null
    }

    /**
     * A change to apply to a field.
     */
    fun interface Action {
        fun applyTo(field: TextField)
    }

    inner class Actions {
        /**
         * Applies the action immediately on the calling thread; nothing is queued or deferred.
         */
        fun dispatch(action: Action) {
            action.applyTo(this@TextField)
        }
    }

    /**
     * Holds the view of a text field row; view is null while the row has none.
     */
    class ViewHolder(val view: View?)
}
