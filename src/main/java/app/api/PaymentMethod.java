package app.api;

public enum PaymentMethod {

    // Paid by coupon
    BY_COUPON(0),

    // Paid by card
    BY_CARD(1),

    // Paid by apple pay
    BY_APPLE_PAY(2),

    // Paid by pix
    BY_PIX(3),

    // Paid by gopay
    BY_GOPAY(4),

    // Paid by MTN
    BY_MTN(5);

    /**
     * Codes start at 0 here, unlike most enums in this package.
     */
    public final int code;

    PaymentMethod(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null when there is none.
     */
    public static PaymentMethod fromCode(int code) {
        for (PaymentMethod value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
