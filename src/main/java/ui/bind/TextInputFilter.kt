/*
 * Routes the view's input filtering to the static filter of the binding it belongs to; as with any
 * InputFilter, a null result accepts the typed text and any other result replaces it.
 */
package ui.bind

import android.text.InputFilter
import android.text.Spanned

/**
 * The pattern check of a text binding, as the view's input filter: kind 0 for an EditTextBinding,
 * kind 1 for a TextFieldBinding.
 */
class TextInputFilter(private val binding: Any, private val kind: Int) : InputFilter {

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        // Any kind other than 0 is treated as a TextFieldBinding, and the binding must match its
        // kind or the cast throws.
        return when (kind) {
            0 -> EditTextBinding.filterInput(binding as EditTextBinding<*>, source, start, end, dest, dstart, dend)
            else -> TextFieldBinding.filterInput(binding as TextFieldBinding<*>, source, start, end, dest, dstart, dend)
        }
    }
}
