/*
 * Runs as the completion action that DriverWakeupRecovery attaches to its config load: it pushes
 * the configured service names to the recovery component's controller hub, then schedules further
 * recovery work.
 */
package driver.wakeup

import android.content.Context
import android.os.Handler
import android.text.format.DateUtils
import app.auth.AppProcessor
import app.auth.ProcessorRegistry
import io.reactivex.rxjava3.functions.Action
import app.config.ServicesConfig
import app.sqlite.MultiTaskRunnable

class RecoveryRunnable(
    private val recoveryComponent: AppProcessor<*, *>,
    private val context: Context,
    private val processorAccess: ProcessorRegistry<*, *>,
    private val recovery: DriverWakeupRecovery
) : Action {

    override fun run() {
        val permissions = ServicesConfig.getInstance().serviceNames

        recoveryComponent.controllerHub.update(permissions)

        // The follow-up MultiTaskRunnable runs five seconds later on the main thread and receives
        // the registry and the recovery object.
        Handler(context.mainLooper).postDelayed(
            MultiTaskRunnable(
                20,
                processorAccess,
                recovery
            ),
            5 * DateUtils.SECOND_IN_MILLIS
        )
    }
}
