package ui.bind

import android.view.View
import com.lanviren.taxi.design.customviews.TextField

/**
 * Binding of a text field (a [TextField]) of a list row: its value is the field's text, its hint the field's hint.
 */
open class FieldBinder(parent: View, id: Int) {
    val field: View = parent.findViewById(id)

    open fun setValue(v: Any?) {
        (field as TextField).text = v as String?
    }

    fun setHint(hint: String?) {
        (field as TextField).setHint(hint)
    }
}
