package ui.bind

import android.app.Activity
import android.view.View
import android.widget.TextView
import bindings.ViewBinding
import app.support.ClickBinder
import widget.views.ButtonView

/**
 * Binding of a view that shows text when it is a [TextView]
 */
open class TextViewBinding<TView : View> : BaseViewBinding<TView>, ViewBinding, ButtonView {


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


    override fun post(runnable: Runnable) {
        // Delegated to ClickBinder rather than View.post.
        ClickBinder.post(view, runnable)
    }


    /**
     * Set text value if possible
     */
    override fun setValue(value: String?) {

        // Views that are not a TextView ignore the value; null shows empty text.
        when (view) {
            is TextView -> (view as TextView).text = value
        }
    }


    /**
     * A click on the view runs the listener; null removes it.
     */
    override fun setOnClickListener(listener: Runnable?) {
        if (listener == null) view.setOnClickListener(null) else view.setOnClickListener { listener.run() }
    }
}
