/*
 * Converts stored enum codes back to ordinals and compares codes. Code 0 is the null marker, so
 * ordinal rejects it.
 */
package app.format;

/**
 * Helper for enums that are stored as ints (code = ordinal + 1, 0 = null).
 */
public final class BuilderFormat {
    private BuilderFormat() {
    }

    /** The ordinal of a stored enum code; code 0 stands for null and throws, as ordinal() on null does. */
    public static int ordinal(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
        // For example, code 3 gives ordinal 2. Negative codes are not checked and give negative
        // ordinals.
        return code - 1;
    }

    /** ordinal, as the menu screen reads its items' kinds (1 link, 2 call, 3 e-mail, 4 legal). */
    public static int typeOf(int code) {
        return ordinal(code);
    }

    /** True when a stored code is the expected one (the contact channel types: 1 SMS, 2 missed call). */
    public static boolean matches(int code, int expected) {
        // Codes are compared directly, with no conversion to ordinals.
        return code == expected;
    }
}
