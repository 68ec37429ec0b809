package com.google.firebase.auth;

/** Stand-in for Firebase Auth's phone credential (Firebase is not served): a verification id and the code the user typed. */
public final class PhoneAuthCredential {
    private final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    String getVerificationId() {
        return verificationId;
    }
}
