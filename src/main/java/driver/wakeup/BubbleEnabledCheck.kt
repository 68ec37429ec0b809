/*
 * Reads the bubble enabled flag from the driver bubble's private preferences, freshly on each
 * call.
 */
package driver.wakeup

import android.content.Context
import bubble.BubblePreferences

class BubbleEnabledCheck(
    private val context: Context
) : () -> Boolean {

    override fun invoke() =
        BubblePreferences.isEnabled(
            context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE)
        )
}
