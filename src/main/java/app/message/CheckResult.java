package app.message;

/**
 * The result of checking an account identity code; CheckAccountIdentityResponse sends the code.
 */
public enum CheckResult {
    /**
     * Lists the outcomes of checking a code, each tied to a fixed code from 1 to 6 that stays the
     * same if the constants are reordered.
     */
    SUCCEEDED(1),
    CODE_DOES_NOT_MATCH(2),
    CODE_IS_EXPIRED(3),
    TOO_MANY_ATTEMPTS(4),
    CODE_NOT_FOUND(5),
    INVALID_IDENTITY(6);

    public final int code;

    CheckResult(int code) {
        this.code = code;
    }
}
