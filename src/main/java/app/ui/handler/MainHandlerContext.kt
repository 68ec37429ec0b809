/*
 * Adapts a Handler to Executor: every task is posted to the handler's queue and is never run
 * inline, even when called on that thread.
 */
package app.ui.handler

import android.os.Handler
import java.util.concurrent.Executor

/**
 * Runs tasks on the handler's thread.
 */
class MainHandlerContext(val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
