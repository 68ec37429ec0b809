package app.message;

/**
 * How a verification code reaches the user.
 */
public enum CodeDeliveryMethod {
    /**
     * Three delivery channels, each carrying a fixed code from 1 to 3.
     */
    FIREBASE_SMS(1),
    SERVER_SMS(2),
    SERVER_MISSED_CALL(3);

    public final int code;

    CodeDeliveryMethod(int code) {
        this.code = code;
    }
}
