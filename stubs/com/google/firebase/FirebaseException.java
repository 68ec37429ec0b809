package com.google.firebase;

/** Stand-in for Firebase's base exception (Firebase is not served by the registry). */
public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        // Firebase also rejects a null or empty message here; this stub accepts it.
        super(message);
    }
}
