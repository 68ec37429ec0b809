/*
 * Lists the reasons an authentication can fail, each tied to a fixed code, so the code sent does
 * not depend on the order of the constants.
 */
package app.message;

/**
 * Why an authentication failed; AuthFailedResponse sends the code.
 */
public enum AuthResult {
    NO_REGISTRATION(1),
    ALREADY_REGISTERED(2),
    AUTH_ACCESS_DENIED(3),
    PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4),
    PROFILE_ACCESS_DENIED(5),
    REDIRECT_TO_ANOTHER_APP(7),
    SERVER_ERROR(500);

    public final int code;

    AuthResult(int code) {
        this.code = code;
    }
}
