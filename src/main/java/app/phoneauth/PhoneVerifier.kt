package app.phoneauth

import app.device.CredentialSignIn
import app.device.DefaultAuthErrors as PhoneAuthClient
import app.message.AuthenticationPasswordResponse
import app.message.VerificationStatus
import app.settings.AuthErrors
import app.model2.ClockOffset
import app.model2.StringUtils
import app.settings.ConfigHolder
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import io.reactivex.rxjava3.internal.operators.observable.ObservableSingleSingle
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake
import io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable
import io.reactivex.rxjava3.internal.operators.single.SingleMap
import logging2.Logger2
import java.util.function.BiConsumer

class PhoneVerifier(
    val phoneAuthState: ConfigHolder,
    val lastRideDescr : ClockOffset,
    val onError: BiConsumer<String, String>
) : ContactChannelBase() {

    val logger: Logger2 = Logger2.getLogger(PhoneVerifier::class.java)

    /**
     * Reads the verification id when this is called, so only a code sent before this point can be
     * used.
     */
    override fun createCompletable(code: String): Completable {
        val verificationId = phoneAuthState.value

        val signIn = if (verificationId != null) {
            // Deferred so the credential sign-in starts only when the returned result is
            // subscribed.
            Single.defer(
                CredentialSignIn(
                    verificationId,
                    code,
                    phoneAuthState.errors as PhoneAuthClient
                )
            )
        } else {
            // The id is set only after a code is sent, and cleared on sign-out or on a failed
            // send, so entering a code before then fails here.
            Single.error(RuntimeException("verificationId is null. Is code sending request was made?"))
        }
        return SingleFlatMapCompletable(SingleDoOnSuccess(signIn, this::onSuccess), this::onFailure)
    }

    override fun observeContacts(phone: String): Maybe<AuthenticationPasswordResponse> {
        // The code goes to the account's stored international number, looked up on every call.
        return state.phoneService.fromNationalNumber(
            state.code,
            state.accountId
        )
            ?.number
            .let { storedPhone ->
                if (StringUtils.isNullOrEmpty(storedPhone)) {
                    // No code is requested when the account has no stored number.
                    Maybe.empty()
                } else {
                    val authState = phoneAuthState
                    // Throws ClassCastException if errors does not hold a PhoneAuthClient.
                    val client = authState.errors as PhoneAuthClient

                    // The previous session is signed out before a new code is requested
                    val signOut = Completable.fromRunnable { client.firebaseAuth.signOut() }
                        .doOnComplete { authState.value = null }
                    // Held as a non-null local for the code-request lambda below.
                    val number: String = storedPhone!!
                    // Waits for the client to expose an activity, skipping empty values, then
                    // sends the code from that activity.
                    val codeRequest = SingleFlatMap(
                        SingleMap(ObservableSingleSingle(ObservableTake(ObservableFilter(client.activityObservable) { it.isPresent }, 1L), null), { it!!.get() }),
                        { activity -> client.sendCode(activity, number) }
                    )
                    // The value emitted by the send becomes the verification id that
                    // createCompletable later reads.
                    val codeSent = SingleDoOnSuccess(SingleDelayWithCompletable(codeRequest, signOut), { authState.value = it.first })
                        .doOnError { authState.value = null }
                        .flatMapMaybe(this::onCodeSent)
                    MaybeSwitchIfEmpty(MaybeMap(codeSent, this::onCodeFailed), MaybeFromCallable(this::fallbackResponse))
                        .doOnError(this::onContactsError)
                }
            }
    }

    override fun getType(): Int = 1

    /**
     * The Firebase sign-in with the code went through: its ID token signs in to the service as
     * the "com.google.firebase" provider's token.
     */
    fun onSuccess(token: String) {
        onError.accept("com.google.firebase", token)
    }

    /**
     * What follows a sign-in that went through: nothing more is to be done.
     */
    fun onFailure(token: String): Completable = Completable.complete()

    /**
     * A sent code goes on to the code screen. A number Firebase verified without a code has no
     * verification id, only the ID token: it signs in at once and no code is asked for.
     */
    fun onCodeSent(result: AuthErrors.VerificationResult): Maybe<AuthErrors.VerificationResult> {
        if (result.first == null) {
            result.second?.let { onSuccess(it) }
            return Maybe.empty()
        }
        return Maybe.just(result)
    }

    /**
     * The answer the code screen gets when Firebase sent the code by SMS.
     */
    fun onCodeFailed(result: AuthErrors.VerificationResult): AuthenticationPasswordResponse {
        val response = AuthenticationPasswordResponse()
        response.status = VerificationStatus.SENT
        return response
    }

    /**
     * The answer when no code was needed (the number was verified at once).
     */
    fun fallbackResponse(): AuthenticationPasswordResponse {
        val response = AuthenticationPasswordResponse()
        response.status = VerificationStatus.NOT_REQUIRED
        return response
    }

    fun onContactsError(error: Throwable) {
        logger.errorWithCause("Phone verification failed.", error)
    }

}
