package ui.bind

import listeners.SimpleTextWatcher

/**
 * Follows text changes of the field and passes parsed values to the binding's listener
 */
@Suppress("KDocMissingDocumentation")
class TextFieldWatcher<T>(private val binding: TextFieldBinding<T>) : SimpleTextWatcher() {


    /**
     * Notify listener about value change unless notifications are disabled
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Fires on every change while enabled; parseValue may yield null, and that null is passed
        // on.
        if (binding.notifyEnabled) {
            binding.onChange?.accept(binding.parseValue(s.toString()))
        }
    }


}
