/*
 * Treats the device as locked when the keyguard is showing or, failing that, when the screen is
 * not interactive; the API 28 recovery path requires false here.
 */
package driver.wakeup

import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.PowerManager

class ScreenLockedCheck(private val context: Context) : () -> Boolean {

    override fun invoke(): Boolean {
        val keyguardManager =
            context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        if (keyguardManager.isKeyguardLocked) {
            // device is locked
            return true
        }
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager

        // isInteractive exists from API 20; below it, the older isScreenOn answers the same
        // question.
        return if (Build.VERSION.SDK_INT >= 20)
            !powerManager.isInteractive
        else
            // noinspection deprecation
            !powerManager.isScreenOn
    }
}
