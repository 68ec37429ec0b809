/*
 * Names each verification status the server can send, and code() turns a constant back into the
 * number that goes on the wire.
 */
package app.message;

/**
 * How the server judged a sign-in verification (VerificationResponse.status). The code names no
 * constants, only what the phone screen does by their order (PhoneLoginController's status
 * consumer): the first signs in; the second and the code errors (3 to 4, 6) keep the code screen
 * open with the error said (other providers ask for their token again); 2 and 8 close it with the
 * wrong-code message, 5 and 7 with the attempts message, 9 with the failed-authentication one.
 * They are named for that; each code is its order.
 */
public enum VerificationOutcome {
    VERIFIED,
    CODE_REFUSED,
    WRONG_CODE,
    CODE_DOES_NOT_MATCH,
    CODE_IS_EXPIRED,
    TOO_MANY_ATTEMPTS,
    CODE_NOT_FOUND,
    TOO_MANY_CODES_SENT,
    CODE_REVOKED,
    AUTHENTICATION_FAILED;

    /**
     * The code is the ordinal, so inserting or reordering constants changes every later code and
     * what VerificationResponse reads back; TOO_MANY_ATTEMPTS, for example, is 5.
     */
    public int code() {
        return ordinal();
    }
}
