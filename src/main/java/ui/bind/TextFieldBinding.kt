package ui.bind

import android.text.InputFilter
import android.text.Spanned
import android.view.View
import com.lanviren.taxi.design.customviews.TextField
import java.util.function.Consumer
import java.util.regex.Pattern
import bindings.FieldBinding
import activities.FormActivity
import textfield.TextLengthChange
import textfield.WatcherAdapter

/**
 * Base class for representing custom text field bindings with automatic filtering
 */
abstract class TextFieldBinding<T> : BaseViewBinding<TextField>, FieldBinding<T> {


    /**
     * Create binding for view that already exists somewhere
     */
    constructor(view: TextField) : super(view) {
        val filter = TextInputFilter(this, 1)
        val watcher = TextFieldWatcher(this)
        // Assigning filters replaces any filters the view had before, such as a length limit from
        // layout.
        this.view.filters = arrayOf(
            filter
        )

        this.view.run {
            WatcherAdapter(this, watcher).also {
                // The watcher is handed over through the view's actions rather than attached
                // directly.
                actions.dispatch(it)
            }
        }
    }


    /**
     * Create binding on view with specified id inside specified parent view
     */
    constructor(parent: View, id: Int) : super(parent, id) {
        val filter = TextInputFilter(this, 1)
        val watcher = TextFieldWatcher(this)
        this.view.filters = arrayOf(
            filter
        )

        this.view.run {
            WatcherAdapter(this, watcher).also {
                actions.dispatch(it)
            }
        }
    }


    /**
     * Create binding on view with specified id inside specified activity
     */
    constructor(activity: FormActivity<*, *, *>, id: Int) : super(activity, id) {
        // Same check as TextInputFilter in the other constructors, written as a lambda over
        // filterInput.
        val filter = InputFilter { source, start, end, dest, dstart, dend ->
            filterInput(this, source, start, end, dest, dstart, dend)
        }
        val watcher = TextFieldWatcher(this)
        this.view.filters = arrayOf(
            filter
        )

        this.view.run {
            WatcherAdapter(this, watcher).also {
                actions.dispatch(it)
            }
        }
    }


    /**
     * True if field should notify the listener after change
     */
    var notifyEnabled: Boolean = true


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
        return view.setHint(hint)
    }


    /**
     * Does nothing for this field
     */
    final override fun reset() {
    }


    /**
     * Set field value formatted with [formatValue]
     */
    override fun setValue(value: T?) {

        notifyEnabled = false
        // notifyEnabled is false only while the text is written, so TextFieldWatcher does not
        // forward this change.
        view.text = formatValue(value)
        notifyEnabled = true

        // Length of the text actually shown after formatting, or 0 when it is null. For example, a
        // value formatted as "12.5" gives 4.
        val size = view.text?.length ?: 0

        view.run {
            actions.dispatch(TextLengthChange(size))
        }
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
        // Null removes the pattern so every input is accepted; an invalid expression throws
        // PatternSyntaxException.
        this.pattern = pattern?.let { Pattern.compile(it) }
    }


    /**
     * Set error text of the field
     */
    final override fun setError(text: String?) {
        view.setErrorText(text)
    }


    /**
     * Set assistive text of the field
     */
    final override fun setAssistiveText(text: String?) {
        view.setAssistiveText(text)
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
                1,
                consumer
            )
    }


    companion object {


        /**
         * Filter input before assigning it to field; null keeps the input as typed
         */
        fun filterInput(
            binding: TextFieldBinding<*>,
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            binding.pattern?.run {
                // Builds the text as it would read after the edit: dest with [dstart, dend)
                // replaced by source[start, end).
                val destBuilder = StringBuilder(dest).replace(
                    dstart, dend, source?.subSequence(start, end)?.toString()
                )

                // For example, with pattern \d*, dest "12" and "a" typed at 2, the result is
                // "12a", which fails. Returning dest's slice (2,2), an empty string, drops the
                // insertion.
                if (!matcher(destBuilder).matches()) {
                    // A Spanned source gets a CharSequence slice so spans can survive; otherwise a
                    // plain String is returned.
                    return if (source is Spanned)
                        dest?.subSequence(dstart, dend)
                    else dest?.subSequence(dstart, dend)?.toString()
                }
            }

            // Null accepts the edit as typed; this is also reached when no pattern is set.
            return null
        }
    }


}
