package app.protocol;

/**
 * A region code. The code uses none of its constants.
 */
public enum RegionCode {
    ;


    public final int code;

    RegionCode(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null when there is none.
     */
    public static RegionCode fromCode(int code) {
        for (RegionCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
