/*
 * Maps the wire value of a region to a constant and back through code.
 */
package app.protocol;

/**
 * A region code, as the messages carry it (an order channel's region, field 5 of OrderItem). The
 * code names no region: the constants are the codes themselves.
 */
public enum RegionCode {
    REGION_1(1), REGION_2(2), REGION_3(3), REGION_4(4);


    public final int code;

    RegionCode(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null when there is none.
     */
    public static RegionCode fromCode(int code) {
        // Looks through the constants in turn, so fromCode(3) gives REGION_3 and fromCode(0) gives
        // null.
        for (RegionCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
