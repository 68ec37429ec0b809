/*
 * Reports, as a function, whether Android restricts this app's background activity, for the
 * wake-up recovery check.
 */
package driver.wakeup

import android.app.ActivityManager
import android.content.Context
import android.os.Build

class BackgroundRestrictionCheck(
    private val context: Context
) : () -> Boolean {

    override fun invoke(): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // isBackgroundRestricted exists only from API 28, so older releases report false, meaning
        // unrestricted.
        return if (Build.VERSION.SDK_INT >= 28)
            activityManager.isBackgroundRestricted
        else
            false
    }

}
