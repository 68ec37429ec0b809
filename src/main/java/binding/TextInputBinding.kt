/*
 * Binds an EditText to a String value with no conversion in either direction. Field errors go to
 * the EditText's own error property and assistive texts go to its tooltip.
 */
package binding

import android.app.Activity
import android.widget.EditText
import bindings.FieldBinding
import ui.bind.EditTextBinding

/**
 * Binding of an [EditText] that holds plain text (the chat's message input); an error shows on the
 * field itself, an assistive text as its tooltip.
 */
class TextInputBinding : EditTextBinding<String>, FieldBinding<String> {

    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: EditText) : super(view)

    override fun formatValue(text: String?): String? = text

    override fun parseValue(text: String?): String? = text

    /**
     * A null text clears the error indicator, as EditText.setError does.
     */
    override fun setError(text: String?) {
        view.error = text
    }

    /**
     * A null text removes the tooltip.
     */
    override fun setAssistiveText(text: String?) {
        view.tooltipText = text
    }
}
