package ui.bind

import listeners.SimpleTextWatcher

/**
 * Follows text changes of the field and passes parsed values to the binding's listener
 */
class EditTextWatcher<T>(private val binding: EditTextBinding<T>) : SimpleTextWatcher() {


    /**
     * Notify listener about value change unless notifications are disabled
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Called for every edit while enabled; text that fails to parse reaches onChange as null.
        if (binding.notifyEnabled) {
            binding.onChange?.accept(binding.parseValue(s.toString()))
        }
    }


}
