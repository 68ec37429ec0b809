/*
 * Builds the phone entry into an existing container when constructed. Three new child views are
 * added: a phone-type EditText, an info TextView and an action TextView. Each is wrapped in a
 * binding that the class exposes as a property. Constructing twice on the same container adds the
 * three views again.
 */
package views

import android.app.Activity
import android.text.InputType
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import ui.bind.EditFieldView
import ui.bind.TextFieldView
import ui.bind.TextViewBinding

/**
 * The phone entry of the sign-in screen, in the container with the given id: the number field,
 * an info text under it and an action text (the privacy text).
 */
class EditPhoneLayout(activity: Activity, id: Int) {
    /**
     * The id must name a ViewGroup that is already in the activity's current content view.
     */
    val container: ViewGroup = activity.findViewById(id)

    val phoneInput: EditFieldView
    val infoView: TextFieldView<TextView>
    val actionButton: TextViewBinding<TextView>

    init {
        (container as? LinearLayout)?.orientation = LinearLayout.VERTICAL
        val input = EditText(activity).apply { inputType = InputType.TYPE_CLASS_PHONE }
        val info = TextView(activity)
        val action = TextView(activity)
        // The order of addView calls sets the on-screen order: field, then info, then action.
        container.addView(input)
        container.addView(info)
        container.addView(action)
        phoneInput = EditFieldView(input)
        infoView = TextFieldView(info)
        actionButton = TextViewBinding(action)
    }
}
