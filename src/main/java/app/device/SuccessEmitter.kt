package app.device

import app.settings.AuthErrors
import io.reactivex.rxjava3.core.SingleEmitter

/**
 * Calls [SingleEmitter.onSuccess] with [result]
 * @param result [AuthErrors.VerificationResult] to emit
 */
internal class SuccessEmitter(private val result: AuthErrors.VerificationResult) : (SingleEmitter<AuthErrors.VerificationResult>) -> Unit {
    /**
     * Matches the function type taken by PhoneAuthCallbacks.emit, which skips it once disposed.
     */
    override fun invoke(emitter: SingleEmitter<AuthErrors.VerificationResult>) {
        emitter.onSuccess(result)
    }
}
