/*
 * Fee kinds with fixed numeric values 1 to 5; forValue maps a received number back to its constant
 * by a linear scan.
 */
package app.message;

/**
 * What a Fee is charged for.
 */
public enum FeeType {
    TRANSACTIONAL(1),
    BOOKING(2),
    CANCELLATION(3),
    ADDITIONAL_ON_TOP(4),
    ADDITIONAL_INCLUDING(5);

    public final int value;

    FeeType(int value) {
        this.value = value;
    }

    /** The constant with this value, or null for a value no constant has. */
    public static FeeType forValue(int value) {
        // Example: forValue(3) returns CANCELLATION, while forValue(0) finds no match and returns
        // null.
        for (FeeType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
