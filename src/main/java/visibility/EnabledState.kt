/*
 * Sets a view's enabled flag and its visibility together in one call.
 */
package visibility

import android.view.View

/**
 * Shows the view as enabled, or hides it (keeping its place) as disabled.
 */
fun View.setEnabledState(enabled: Boolean) {
    isEnabled = enabled
    visibility = if (enabled) View.VISIBLE else View.INVISIBLE
}
