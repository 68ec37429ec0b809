/*
 * Lists verification outcomes with fixed int codes, where no constant has code 7 or 8;
 * AuthenticationPasswordResponse maps each code back to its constant by hand.
 */
package app.message;

public enum VerificationStatus {

    ERROR(-1),
    SENT(0),
    NOT_REQUIRED(1),
    INVALID_PHONE(2),
    ALREADY_SENT(3),
    RE_CAPTCHA_TOKEN_INVALID(4),
    RE_CAPTCHA_REQUIRED(5),
    INVALID_EMAIL(6),
    ACCOUNT_EMAIL_IS_LOCKED(9),
    CALL_NOT_AVAILABLE(10),
    ACCOUNT_WITH_PHONE_DOES_NOT_EXIST(11),
    ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST(12),
    TOO_MANY_ATTEMPTS(13);

    public final int code;

    private VerificationStatus(int value) {
        this.code = value;
    }
}
