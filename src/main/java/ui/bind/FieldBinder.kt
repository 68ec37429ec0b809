/*
 * Binds a TextField inside a list row. Typed text goes to the current consumer, while setValue
 * writes text under a flag so the watcher does not report it back.
 */
package ui.bind

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.lanviren.taxi.design.customviews.TextField
import java.util.function.Consumer

/**
 * Binding of a text field (a [TextField]) of a list row: its value is the field's text, its hint the field's hint.
 * What the user types goes to the action set last (a value set here is not reported).
 */
open class FieldBinder(parent: View, id: Int) {
    val field: View = parent.findViewById(id)
    private var onText: Consumer<String>? = null
    private var binding = false

    /**
     * The view must be a TextField; this cast, and the ones in setValue and setHint, throw
     * ClassCastException otherwise.
     */
    init {
        (field as TextField).editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (!binding) {
                    // A null editable is passed on as an empty string.
                    onText?.accept(s?.toString() ?: "")
                }
            }
        })
    }

    open fun setValue(v: Any?) {
        binding = true
        // The finally block clears the flag even if the cast of v to String throws, so later
        // typing is still reported.
        try {
            (field as TextField).text = v as String?
        } finally {
            binding = false
        }
    }

    fun setHint(hint: String?) {
        (field as TextField).setHint(hint)
    }

    fun setOnText(action: Consumer<String>?) {
        onText = action
    }
}
