package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Firebase Auth (Firebase is not served; sign-in is not rebuilt). Like a fresh
 * device, nobody is signed in; with no server to check a code against, signing in with a phone
 * credential fails as an invalid code.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        // Firebase Auth looks up the default FirebaseApp here and throws when none is initialized;
        // this stub needs none.
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                "The sms verification code used to create the phone auth credential is invalid."));
    }

    /** The signed-in user: none, since nobody can sign in here. */
    public FirebaseUser getCurrentUser() {
        return null;
    }

    /** Nobody is signed in, so there is nothing to clear. */
    public void signOut() {
    }
}
