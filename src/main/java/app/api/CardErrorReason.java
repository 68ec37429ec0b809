package app.api;

public enum CardErrorReason {

    // The card has insufficient funds
    INSUFFICIENT_FUNDS(1),

    // The card's withdrawal limit was exceeded
    WITHDRAWAL_LIMIT_EXCEEDED(2),

    // The card details are incorrect
    INCORRECT_CARD_DETAILS(3),

    // The card requires 3D Secure authentication
    THREE_D_SECURE_REQUIRED(4),

    // The card type is unsupported
    UNSUPPORTED_CARD_TYPE(5),

    // The encryption key is stale
    ENCRYPTION_KEY_STALE(6);

    /**
     * Codes run 1–6, each one above ordinal(). Keep using code so that reordering constants
     * changes nothing.
     */
    public final int code;

    CardErrorReason(int code) {
        this.code = code;
    }
}
