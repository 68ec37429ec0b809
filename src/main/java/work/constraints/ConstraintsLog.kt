/*
 * Supplies the log tag for constraint tracking, built with WorkManager's tag prefix.
 */
package work.constraints

import androidx.work.Logger

object ConstraintsLog {
    val TAG: String = Logger.tagWithPrefix("WorkConstraintsTracker")
}
