/*
 * Maps each cancellation reason to an integer code and back.
 */
package app.protocol;

/**
 * Why an order was cancelled (OrderEvent.cancellationReason; the driver picks one when cancelling,
 * see CancellationHelper). The code gives no wire codes; they run from 1 in declaration order. The
 * constants are the reasons the driver's texts name (LocalizedStrings getNoShowMessage,
 * cancelReason, getWrongOrderDetails).
 */
public enum CancellationReason {
    PASSENGER_NO_SHOW(1),
    PASSENGER_REQUEST(2),
    WRONG_ORDER_DETAILS(3);


    /**
     * The integer form of the reason, 1 to 3 as the constants set it.
     */
    public final int code;

    CancellationReason(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null when there is none.
     */
    public static CancellationReason fromCode(int code) {
        // Scans all constants in order. An unknown code such as 0 or 4 matches none and falls
        // through to null, so callers must handle a null reason.
        for (CancellationReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
