package com.google.firebase.auth;

/** Stand-in for Firebase Auth's sign-in result (Firebase is not served). */
public interface AuthResult {
}
