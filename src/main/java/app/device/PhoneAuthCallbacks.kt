/*
 * Turns Firebase phone-verification callbacks into results on a single SingleEmitter. A sent code
 * succeeds with its verification id, and known failures are mapped to app errors. Automatic
 * completion starts a sign-in chain whose Disposable is kept in verificationSubscription. Direct
 * results go through emit, which drops them once the emitter is disposed.
 */
package app.device

import app.auth.CallbackDispatcher
import app.auth.SupplierDispatcher
import app.dispatch4.DispatchingHandler
import app.messaging.ActionDispatcher
import app.settings.AuthErrors
import app.support.RxTasks
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.disposables.Disposable
import messaging2.ActionRunnable2

/**
 * Phone verification request callbacks
 * @param firebaseAuth [FirebaseAuth] instance used for current request
 * @param emitter [SingleEmitter] observer for current request
 */
internal class PhoneAuthCallbacks(
        private val firebaseAuth: FirebaseAuth,
        private val emitter: SingleEmitter<AuthErrors.VerificationResult>
) : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

    init {
        // Registered at construction, so disposing the observer runs VerificationCancel with these
        // callbacks.
        emitter.setCancellable(VerificationCancel(this))
    }

    var verificationSubscription: Disposable? = null

    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
        // Signs in with the auto-retrieved credential. doFinally runs after success, error or
        // disposal.
        verificationSubscription = RxTasks.toSingle(firebaseAuth.signInWithCredential(credential))
                .flatMap { Single.defer(SupplierDispatcher(6, firebaseAuth)) }
                .map(ActionDispatcher(8))
                .doFinally(ActionRunnable2(5, this))
                .subscribe(DispatchingHandler(14, this), CallbackDispatcher(18, this))
    }

    override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
        // The resending token is dropped, and the second result field is null here.
        emit { it.onSuccess(AuthErrors.VerificationResult(verificationId, null)) }
    }

    override fun onVerificationFailed(error: FirebaseException) {
        // Invalid-credential and too-many-requests failures become the app's own errors. Any other
        // FirebaseException is passed on unchanged.
        when (error) {
            is FirebaseAuthInvalidCredentialsException -> emit { it.onError(AuthErrors.invalidCredentialError) }
            is FirebaseTooManyRequestsException -> emit { it.onError(AuthErrors.smsQuotaError) }
            else -> emit { it.onError(error) }
        }
    }

    /**
     * Emits to [emitter] only if observer is not disposed yet
     * @param function any function which changes the state of passed object
     */
    fun emit(function: (SingleEmitter<AuthErrors.VerificationResult>) -> Unit) {
        // After onSuccess or onError, the Single.create emitter reports disposed, so later
        // callbacks are silently dropped instead of reaching RxJava's global error handler.
        if (!emitter.isDisposed) function(emitter)
    }
}
