package com.google.firebase.abt;

/** Stand-in for Firebase A/B Testing's exception (Firebase is not served by the registry). */
public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
