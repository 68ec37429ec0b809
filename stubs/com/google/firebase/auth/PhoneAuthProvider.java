package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

import java.util.UUID;

/**
 * Stand-in for Firebase Auth's phone provider (Firebase is not served; sign-in is not rebuilt).
 * A verification request is answered as for a fresh device: a code is reported as sent, with a
 * new verification id; no SMS leaves the device.
 */
public class PhoneAuthProvider {
    private PhoneAuthProvider() {
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        if (options.phoneNumber == null || options.phoneNumber.isEmpty()) {
            options.callbacks.onVerificationFailed(
                    new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER", "The phone number is empty."));
            return;
        }
        options.callbacks.onCodeSent(UUID.randomUUID().toString(), new ForceResendingToken());
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** The outcome of one verification request. */
    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException error);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    /** Lets a later request resend the code. */
    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }
}
