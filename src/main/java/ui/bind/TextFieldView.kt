package ui.bind

import android.app.Activity
import android.view.View
import android.widget.TextView
import views.LabelView
import widget.FunctionWidget

/**
 * Binding of a [TextView] that shows a text value.
 */
open class TextFieldView<TView : TextView> : TextViewBinding<TView>, FunctionWidget, LabelView, le.SettableValue<String?> {

    /**
     * Create binding on view with specified id inside specified activity
     */
    constructor(activity: Activity, id: Int) : super(activity, id)

    /**
     * Create binding for view that already exists somewhere
     */
    constructor(view: TView) : super(view)

    /**
     * Create binding on view with specified id inside specified parent view
     */
    constructor(parent: View, id: Int) : super(parent, id)
}
