/*
 * Turns touch down and touch up on a view into show and hide callbacks for a hold-to-act control;
 * either listener may be replaced or set to null.
 */
package ui.bind

import android.annotation.SuppressLint
import android.app.Activity
import android.view.MotionEvent
import android.view.View
import widget.views.VisibilityView

/**
 * A press-and-hold control of the screen (the radius step buttons): pressing it runs the show
 * listener, releasing it (or a cancelled touch) the hide listener.
 */
class FlagBinding(activity: Activity, id: Int) : BaseViewBinding<View>(activity, id), VisibilityView {

    private var onShow: Runnable? = null
    private var onHide: Runnable? = null

    @SuppressLint("ClickableViewAccessibility")
    private val touchListener = View.OnTouchListener { _, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> onShow?.run()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> onHide?.run()
        }
        // Returning true consumes every touch, so the view's own click and long-press handling
        // never runs; moves and extra pointers are ignored.
        true
    }

    init {
        view.setOnTouchListener(touchListener)
    }

    override fun setOnShowListener(listener: Runnable?) {
        onShow = listener
    }

    override fun setOnHideListener(listener: Runnable?) {
        onHide = listener
    }
}
