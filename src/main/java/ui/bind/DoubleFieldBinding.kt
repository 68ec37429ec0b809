package ui.bind

import android.app.Activity
import android.widget.EditText
import format.NumberFormatter

class DoubleFieldBinding : EditTextBinding<Double> {


    constructor(activity: Activity, id: Int) : super(activity, id)


    constructor(view: EditText) : super(view)


    override fun formatValue(value: Double?): String? {
        // A null value stays null.
        return value?.run {
            NumberFormatter.defaultFormatter.formatDecimal(this)
        }
    }


    override fun parseValue(text: String?): Double? {
        return text?.takeIf {
            text.isNotBlank() && !text.contains(".") && !text.contains(",")
        }?.run {
            text.toDoubleOrNull()
        }
    }


}
