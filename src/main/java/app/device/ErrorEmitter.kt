package app.device

import io.reactivex.rxjava3.core.SingleEmitter

/**
 * Calls [SingleEmitter.onError] with [error]
 * @param error [Throwable] to emit
 */
internal class ErrorEmitter(private val error: Throwable) : (SingleEmitter<*>) -> Unit {
    /**
     * The star projection lets one instance fail a SingleEmitter of any type.
     */
    override fun invoke(emitter: SingleEmitter<*>) {
        emitter.onError(error)
    }
}
