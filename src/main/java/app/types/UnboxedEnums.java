/*
 * Static helper that cannot be instantiated. equal is a plain comparison of two int codes.
 */
package app.types;

/**
 * Compares enum-like int codes (the contact channel types: 1 SMS, 2 missed call).
 */
public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    public static boolean equal(int value, int expected) {
        return value == expected;
    }
}
