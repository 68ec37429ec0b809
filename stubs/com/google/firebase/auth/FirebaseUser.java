package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Firebase Auth's signed-in user (Firebase is not served; sign-in is not rebuilt).
 * FirebaseAuth.getCurrentUser() has none to give, so no instance exists here.
 */
public abstract class FirebaseUser {
    /** The user's ID token, refreshed first when forceRefresh is set. */
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
