/*
 * Converts between the field's text and an Int. The text is trimmed first, so " 42 " gives 42,
 * while blank, non-numeric or out-of-range text gives null.
 */
package bind

import android.app.Activity
import com.lanviren.taxi.driver.abtaxi.R
import ui.bind.EditTextBinding

/**
 * The code field of the account deletion confirmation: its value is the number typed.
 */
class ConfirmationPresenter(activity: Activity) :
    EditTextBinding<Int>(activity, R.id.profile_deletion_verification_code_input) {

    override fun parseValue(text: String?): Int? = text?.trim()?.toIntOrNull()

    override fun formatValue(text: Int?): String? = text?.toString()
}
