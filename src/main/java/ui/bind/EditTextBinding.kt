package ui.bind

import android.app.Activity
import android.text.Spanned
import android.widget.EditText
import java.util.function.Consumer
import java.util.regex.Pattern
import bindings.EditFieldBinding

/**
 * Base class for representing custom text field bindings with automatic filtering
 */
@Suppress("MagicNumber")
abstract class EditTextBinding<T> : BaseViewBinding<EditText>, EditFieldBinding<T> {


    /**
     * Create binding for view that already exists somewhere
     */
    constructor(view: EditText) : super(view) {
        val filter = TextInputFilter(this, 0)
        val watcher = EditTextWatcher(this)
        // Replaces every filter the view had, so the pattern check is the only one.
        this.view.filters = arrayOf(filter)
        // Added alongside any watchers already on the view, not in place of them.
        this.view.addTextChangedListener(watcher)
    }


    /**
     * Create binding on view with specified id inside specified activity
     */
    constructor(activity: Activity, id: Int) : super(activity, id) {
        val filter = TextInputFilter(this, 0)
        val watcher = EditTextWatcher(this)
        this.view.filters = arrayOf(filter)
        this.view.addTextChangedListener(watcher)
    }


    /**
     * True if field should notify the listener after change
     */
    var notifyEnabled = true


    /**
     * Pattern for quick input filtering and validation
     */
    var pattern: Pattern? = null


    /**
     * Callback used to notify about field value changes
     */
    var onChange: Consumer<T?>? = null


    /**
     * Callback used to parse plain text value into appropriate type
     */
    abstract fun parseValue(text: String?): T?


    /**
     * Callback used to format plain text value from appropriate type (from model, etc.)
     */
    abstract fun formatValue(text: T?): String?


    /**
     * Set hint text if possible
     */
    final override fun setHint(hint: String?) {
        view.hint = hint
    }


    /**
     * Does nothing for this field
     */
    final override fun reset() {
    }


    /**
     * Set field value formatted with [formatValue]
     */
    final override fun setValue(value: T?) {
        // notifyEnabled is off only during setText, so EditTextWatcher skips this change.
        notifyEnabled = false
        // TextView.setText runs filters with an empty dest, so a formatted value the pattern
        // rejects is dropped and the field ends up empty.
        view.setText(formatValue(value))
        notifyEnabled = true
    }


    /**
     * Set callback to handle value changes
     */
    final override fun listenChange(consumer: Consumer<T?>) {
        this.onChange = consumer
    }


    /**
     * Set regular expression that input has to match
     */
    final override fun setPattern(pattern: String?) {
        // Null accepts any input; an invalid expression throws PatternSyntaxException.
        this.pattern = pattern?.let { Pattern.compile(it) }
    }


    /**
     * Get focus to current field
     */
    final override fun requestFocus() {
        view.requestFocus()
    }


    /**
     * Set callback to handle focus changes
     */
    final override fun listenFocus(consumer: Consumer<Boolean?>?) {
        view.onFocusChangeListener =
            FocusChangeListener(
                0,
                consumer
            )
    }


    /**
     * Enable or disable current element
     */
    override fun setEnabled(enable: Boolean) {
        view.isEnabled = enable
    }


    companion object {


        /**
         * Filter input before assigning it to field; null keeps the input as typed
         */
        fun filterInput(
            binding: EditTextBinding<*>,
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            binding.pattern?.run {
                val destBuilder = StringBuilder(dest).replace(
                    dstart, dend, source?.subSequence(start, end)?.toString()
                )

                if (!matcher(destBuilder).matches()) {
                    // Returning the replaced part of dest keeps the old text and rejects the edit;
                    // spans of that part are kept.
                    return dest?.subSequence(dstart, dend)
                }
            }

            // Null accepts the edit as typed, including when no pattern is set.
            return null
        }
    }
}
