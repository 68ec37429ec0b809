/*
 * Text binding of an edit field whose value and text are the same string, plus a helper that
 * focuses the field and asks for the keyboard.
 */
package ui.bind

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Binding of an [EditText] that holds plain text: the code field of the code screen and the
 * search box of the region picker.
 */
open class EditFieldView : EditTextBinding<String>, TextBinding {

    /**
     * Create binding on view with specified id inside specified activity
     */
    constructor(activity: Activity, id: Int) : super(activity, id)

    /**
     * Create binding for view that already exists somewhere
     */
    constructor(view: EditText) : super(view)

    /**
     * Both conversions return their input, so null passes through unchanged.
     */
    override fun parseValue(text: String?): String? = text

    override fun formatValue(text: String?): String? = text

    /**
     * Focus the field and open the keyboard for it
     */
    fun requestInputFocus() {
        // Focus is taken first because the input method shows the keyboard for the focused view;
        // SHOW_IMPLICIT lets the system decline the request.
        view.requestFocus()
        val keyboard = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        keyboard.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
