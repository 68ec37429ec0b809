/*
 * A Dialog that builds its content in code: a horizontal row holding a spinner and a text.
 * setMessage changes only the text. show(activity) skips showing when the activity is finishing.
 */
package activities

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A dialog that shows a spinner and a message while something loads.
 */
class LoadingDialog(context: Context) : Dialog(context) {
    private val messageView = TextView(context)

    init {
        setContentView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            // 16 dp converted to pixels; on a screen of density 2 this gives 32 px on every side.
            val padding = (16 * context.resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            addView(messageView)
        })
    }

    fun setMessage(message: String?) {
        messageView.text = message
    }

    /**
     * Shows the dialog over the activity unless the activity is finishing.
     */
    fun show(activity: Activity) {
        // A finishing activity gets no dialog, so no window is added to a screen that is going
        // away.
        if (!activity.isFinishing) {
            show()
        }
    }
}
