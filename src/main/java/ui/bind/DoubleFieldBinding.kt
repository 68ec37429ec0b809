/*
 * Converts between Double values and the text of an EditText, and also drives the field as a
 * CheckableView for focus, click, activation and error display.
 */
package ui.bind

import android.app.Activity
import android.widget.EditText
import android.view.View
import format.NumberFormatter
import java.util.function.Consumer
import widget.views.CheckableView

class DoubleFieldBinding : EditTextBinding<Double>, CheckableView<Double> {


    constructor(activity: Activity, id: Int) : super(activity, id)


    constructor(view: EditText) : super(view)


    override fun formatValue(value: Double?): String? {
        return value?.run {
            NumberFormatter.defaultFormatter.formatDecimal(this)
        }
    }


    /**
     * Blank or null text gives null; otherwise the text is trimmed and a comma is accepted as the
     * decimal point, so " 3,5 " becomes 3.5 and "abc" gives null.
     */
    override fun parseValue(text: String?): Double? {
        return text?.takeIf {
            text.isNotBlank()
        }?.run {
            text.trim().replace(',', '.').toDoubleOrNull()
        }
    }


    // The CheckableView side (widget.presenters.DecimalPresenter drives this binding): the
    // presenter's error text is the title, shown as the field's error.
    override fun setTitle(title: String?) {
        view.error = title
    }


    /**
     * Null counts as unchecked, so only true activates the view.
     */
    override fun setChecked(checked: Boolean?) {
        view.isActivated = checked == true
    }


    override fun setOnFocusListener(listener: Consumer<Boolean?>?) {
        listenFocus(listener)
    }


    override fun setOnClickListener(listener: Consumer<Any?>?) {
        // A null listener clears the click handler; otherwise the clicked view is passed on.
        view.setOnClickListener(listener?.let { l -> View.OnClickListener { l.accept(it) } })
    }


    /**
     * The field gives up its focus.
     */
    override fun dismiss() {
        view.clearFocus()
    }

}
