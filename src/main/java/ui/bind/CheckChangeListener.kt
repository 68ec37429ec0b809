/*
 * Forwards checked-state changes to the CheckBoxBinding's optional consumer, gated by its
 * notifyEnabled flag; a null consumer drops the change.
 */
package ui.bind

import android.widget.CompoundButton

/**
 * Passes a check change that the user made to the binding's listener; changes the binding makes
 * itself (notifyEnabled false) are not reported.
 */
class CheckChangeListener(private val binding: CheckBoxBinding) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        if (binding.notifyEnabled) {
            binding.onCheckedChange?.accept(isChecked)
        }
    }
}
