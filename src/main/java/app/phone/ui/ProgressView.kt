/*
 * Adapts a view, found by id in the activity, to ProgressIndicator: setProgress(true) makes it
 * visible through BaseViewBinding.setVisible, and false hides it.
 */
package app.phone.ui

import android.app.Activity
import android.view.View
import app.progress.ProgressIndicator
import ui.bind.BaseViewBinding

/**
 * Binding of a progress view (a spinner): it is shown while something is in progress.
 */
class ProgressView(activity: Activity, id: Int) : BaseViewBinding<View>(activity, id), ProgressIndicator {

    override fun setProgress(progress: Boolean) {
        setVisible(progress)
    }
}
