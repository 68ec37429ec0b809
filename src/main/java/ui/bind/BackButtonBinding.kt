/*
 * Adapts an activity's back dispatcher to a view binding. The enabled flag, set through
 * setEnabled, is shared by every callback that post registers.
 */
package ui.bind

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import bindings.ViewBinding

/**
 * The device's back button of an activity, bound like a button of the screen: the runnable given
 * to post runs on each back press while the binding is enabled. It shows no text or state.
 */
class BackButtonBinding(private val activity: ComponentActivity) : ViewBinding {

    private var enabled = true

    override fun post(runnable: Runnable) {
        // Each post adds a callback tied to the activity's lifecycle that is itself always
        // enabled. So while the flag is false, a back press is consumed and does nothing instead
        // of reaching the default back handling.
        activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (enabled) {
                    runnable.run()
                }
            }
        })
    }

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun setValue(value: String?) {
    }

    override fun setDescription(description: String?) {
    }

    override fun setVisible(visible: Boolean) {
    }
}
