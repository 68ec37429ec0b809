/*
 * Wraps Firebase phone auth. sendCode starts verification for a number in a given activity and
 * bridges the callback outcome into an Rx single through PhoneAuthCallbacks, which receives the
 * emitter.
 */
package app.device;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;

import app.settings.AuthErrors;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

/**
 * Sends phone verification codes through Firebase Auth from the foreground activity.
 */
public final class DefaultAuthErrors implements AuthErrors {
    public final FirebaseAuth firebaseAuth;
    public final Observable<Optional<Activity>> activityObservable;

    public DefaultAuthErrors(FirebaseAuth firebaseAuth, Observable<Optional<Activity>> activityObservable) {
        this.firebaseAuth = firebaseAuth;
        this.activityObservable = activityObservable;
    }

    /**
     * Succeeds with the verification id once the code is sent, or with a null id and the user's ID
     * token when the number is verified without a code.
     */
    public Single<VerificationResult> sendCode(Activity activity, String phoneNumber) {
        // Single.create runs this lambda once per subscriber, so nothing is sent before
        // subscription and every subscription starts a new verification. The 60-second timeout
        // bounds how long Firebase waits for automatic SMS retrieval.
        return Single.create(emitter -> PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(firebaseAuth)
                .setPhoneNumber(phoneNumber)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(activity)
                .setCallbacks(new PhoneAuthCallbacks(firebaseAuth, emitter))
                .build()));
    }
}
