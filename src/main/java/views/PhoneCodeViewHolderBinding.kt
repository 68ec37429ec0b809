/*
 * Builds one phone row into an existing container when constructed. It adds a flag ImageView, a
 * dial-code TextView and a phone-type EditText, then wraps them in an image binding, a
 * PhonePrefixBinding and an edit binding. The row shape depends on the container being a
 * LinearLayout.
 */
package views

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.text.InputType
import ui.bind.EditFieldView
import ui.bind.ImageFieldView

/**
 * A phone field of a form, in the container with the given id: the country flag, the dial code
 * and the national number, in one row.
 */
class PhoneCodeViewHolderBinding(activity: Activity, id: Int) {
    val container: ViewGroup = activity.findViewById(id)

    val image: ImageFieldView<ImageView>
    val prefix: PhonePrefixBinding
    val number: EditFieldView

    init {
        // Orientation and centred gravity are set only when the container is a LinearLayout. Any
        // other container lays the three views out its own way.
        val row = container as? LinearLayout
        row?.orientation = LinearLayout.HORIZONTAL
        row?.gravity = Gravity.CENTER_VERTICAL
        val flag = ImageView(activity)
        val code = TextView(activity)
        val input = EditText(activity).apply { inputType = InputType.TYPE_CLASS_PHONE }
        container.addView(flag)
        container.addView(code)
        // Width 0 with weight 1 gives the number field all the width that the flag and the code
        // leave. Those two keep their default wrap-content size.
        container.addView(input, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        image = ImageFieldView(flag)
        prefix = PhonePrefixBinding(code)
        number = EditFieldView(input)
    }
}
