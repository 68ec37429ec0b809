/*
 * Rx supplier for a phone sign-in chain. It turns the verification id and typed code into a
 * credential and signs in. It then reads the current user and fetches that user's ID token as the
 * single's value.
 */
package app.device;

import app.settings.AuthErrors;
import app.support.RxTasks;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Signs in to Firebase with the code the user typed for a verification id, and gives the signed-in
 * user's ID token (the phone sign-in's token).
 */
public final class CredentialSignIn implements Supplier<SingleSource<String>> {
    public final String verificationId;
    public final String code;
    public final DefaultAuthErrors client;

    public CredentialSignIn(String verificationId, String code, DefaultAuthErrors client) {
        this.verificationId = verificationId;
        this.code = code;
        this.client = client;
    }

    @Override
    public SingleSource<String> get() {
        // Calling signInWithCredential starts the sign-in at once, so it runs when get is called,
        // not when the returned single is subscribed; passing this supplier to Single.defer delays
        // it until subscription.
        return RxTasks.toSingle(client.firebaseAuth.signInWithCredential(PhoneAuthProvider.getCredential(verificationId, code)))
                .flatMap(result -> {
                    // The sign-in result is ignored; the user is read from the auth instance after
                    // the sign-in single succeeds.
                    FirebaseUser user = client.firebaseAuth.getCurrentUser();
                    if (user == null) {
                        return Single.error(AuthErrors.userNullError);
                    }
                    // Passing false returns the cached token unless it has expired, so no refresh
                    // is forced here.
                    return RxTasks.toSingle(user.getIdToken(false)).map(GetTokenResult::getToken);
                });
    }
}
