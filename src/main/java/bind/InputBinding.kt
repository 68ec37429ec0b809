package bind

import android.app.Activity
import com.lanviren.taxi.driver.abtaxi.R
import ui.bind.EditTextBinding

/**
 * The time field of the time input screen: its value is the number typed.
 */
class InputBinding(activity: Activity) : EditTextBinding<Int>(activity, R.id.time_input_edit) {

    /**
     * Trimmed text that is blank, non-numeric or too large for an Int gives null.
     */
    override fun parseValue(text: String?): Int? = text?.trim()?.toIntOrNull()

    /**
     * A null value becomes null text.
     */
    override fun formatValue(text: Int?): String? = text?.toString()
}
