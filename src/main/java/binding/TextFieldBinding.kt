/*
 * Fixes the generic text field binding to String values and passes text through unchanged both
 * ways. It can be built from a view, a parent and id, or a form activity and id.
 */
package binding

import android.view.View
import activities.FormActivity
import com.lanviren.taxi.design.customviews.TextField

/**
 * Binding of a [TextField] that holds plain text (the fields of the vehicle and work profile
 * forms).
 */
class TextFieldBinding : ui.bind.TextFieldBinding<String> {

    constructor(view: TextField) : super(view)

    constructor(parent: View, id: Int) : super(parent, id)

    constructor(activity: FormActivity<*, *, *>, id: Int) : super(activity, id)

    override fun parseValue(text: String?): String? = text

    override fun formatValue(text: String?): String? = text
}
