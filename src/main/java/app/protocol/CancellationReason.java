package app.protocol;

/**
 * Why an order was cancelled. The code uses none of its constants.
 */
public enum CancellationReason {
    ;


    public final int code;

    CancellationReason(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null when there is none.
     */
    public static CancellationReason fromCode(int code) {
        for (CancellationReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
