/*
 * A one-constant enum of order creators, each with the wire code used by OrderStateUpdate field
 * 14.
 */
package app.protocol;

/**
 * Who created an offered order (OrderStateUpdate.origin).
 */
public enum OrderOrigin {
    CREATED_BY_DISPATCHER(1);

    public final int code;

    OrderOrigin(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null when there is none.
     */
    public static OrderOrigin fromCode(int code) {
        // Only code 1 returns a constant; every other code gives null.
        for (OrderOrigin value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
