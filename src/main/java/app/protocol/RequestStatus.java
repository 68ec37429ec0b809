/*
 * Maps the wire codes of an instant offer's answer state to constants. The codes start at 1, so
 * ordinal and code differ by one.
 */
package app.protocol;

/**
 * The state of the driver's answer to an instant offer (OrderStateUpdate.requestStatus /
 * responseStatus).
 */
public enum RequestStatus {
    NONE(1),
    ACCEPTED(2);

    public final int code;

    RequestStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null when there is none.
     */
    public static RequestStatus fromCode(int code) {
        // Linear search. For example, fromCode(2) gives ACCEPTED, and 0 or 3 give null.
        for (RequestStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
