package ui.bind

import android.app.Activity
import android.view.View
import app.support.ClickBinder
import bindings.BaseBinding

/**
 * Abstract representation of wrapper that just wraps View instance and provides basic access
 * to its properties: enablement, visibility, text representation
 */
open class BaseViewBinding<TView : View>(val view: TView) : BaseBinding {


    /**
     * Create binding on view with specified id inside specified activity
     */
    constructor(activity: Activity, id: Int) : this(activity.findViewById<View>(id) as TView)


    /**
     * Create binding on view with specified id inside specified parent view
     */
    constructor(parent: View, id: Int) : this(parent.findViewById<View>(id) as TView)


    /**
     * Set element description
     */
    final override fun setDescription(description: String?) {
        // Null clears the description.
        view.contentDescription = description
    }


    /**
     * Enable or disable current element
     */
    override fun setEnabled(enable: Boolean) {
        // EditTextBinding overrides this.
        view.isEnabled = enable
    }


    /**
     * Show or hide current element
     */
    override fun setVisible(visible: Boolean) {
        // Visibility goes through ClickBinder instead of setting View.visibility here.
        ClickBinder.setVisible(view, visible)
    }
}
