/*
 * Order statuses paired with codes 1 to 19, where each code is the constant's ordinal plus one.
 * For example, ASSIGNED has ordinal 0 and code 1, and SEARCH has ordinal 14 and code 15.
 */
package app.protocol;

/**
 * The status of an order (the tree also names it OrderStatus). The code gives no wire codes; they
 * run from 1 in declaration order. RidePresenter folds states by ordinal (3, 6, 9 and 14 to 17),
 * so CANCELLED_NO_PASSENGER, CANCELLED_DRIVER_OFFLINE, CANCELLED_SEARCH_EXCEEDED and SEARCH sit at
 * 3, 6, 9 and 14 and fold onto themselves, and three cancellation states sit at 15 to 17. No
 * constant reaches the ordinals 19 to 24 that RidePresenter and QuanetroControl also test.
 */
public enum OrderState {
    ASSIGNED(1),
    ACCEPTED(2),
    STARTED(3),
    CANCELLED_NO_PASSENGER(4),
    ARRIVED(5),
    TRANSFERRING(6),
    CANCELLED_DRIVER_OFFLINE(7),
    REVIEW_SUMMARY(8),
    PAYMENT(9),
    CANCELLED_SEARCH_EXCEEDED(10),
    FINISHED_PAID(11),
    FINISHED_UNPAID(12),
    CANCELLED_BY_DRIVER(13),
    CANCELLED_NO_TAXI(14),
    SEARCH(15),
    CANCELLED_EXPIRED(16),
    CANCELLED_BY_SYSTEM(17),
    CANCELLED_BY_DISPATCHER(18),
    CANCELLED_DECIDED_NOT_TO_GO(19);

    public final int code;

    OrderState(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null when there is none.
     */
    public static OrderState fromCode(int code) {
        // A linear scan that returns the first match; 0, negatives and anything above 19 give
        // null, so callers must handle a missing state.
        for (OrderState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
