package ui.bind

import android.app.Activity
import android.view.View
import widget.views.VisibilityView

/**
 * A mark of the screen that is only shown or hidden; showing and hiding it run the listeners.
 */
class FlagBinding(activity: Activity, id: Int) : BaseViewBinding<View>(activity, id), VisibilityView {

    private var onShow: Runnable? = null
    private var onHide: Runnable? = null

    override fun setOnShowListener(listener: Runnable?) {
        onShow = listener
    }

    override fun setOnHideListener(listener: Runnable?) {
        onHide = listener
    }

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        (if (visible) onShow else onHide)?.run()
    }
}
