package ui.bind

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import le.Status

/**
 * Abstract representation of text field that provides [Context]
 */
abstract class ContextTextBinding<TView : TextView> : TextFieldView<TView>, Status {


    /**
     * Context of the activity or parent view the binding was created with
     */
    val context: Context


    /**
     * Create binding on view with specified id inside specified activity
     */
    constructor(activity: Activity, id: Int) : super(activity, id) {
        // An Activity is itself a Context, so the binding holds the activity.
        this.context = activity
    }


    /**
     * Create binding on view with specified id inside specified parent view
     */
    constructor(parent: View, id: Int) : super(parent, id) {
        // The context comes from the parent view, not from the child found by id.
        this.context = parent.context
    }


    /**
     * Apply the given state to the view
     */
    abstract fun handleState(state: Status.Style)


    /**
     * Apply the state if it is present
     */
    final override fun setHandler(handler: Status.Style?) {
        // A null handler leaves the view unchanged.
        handler?.let { handleState(it) }
    }
}
