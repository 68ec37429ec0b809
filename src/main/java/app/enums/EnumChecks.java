/*
 * Both checks work on the raw held number. matches is plain int equality, and ordinal subtracts
 * one, so a held 3 gives ordinal 2 and a held 0 gives -1.
 */
package app.enums;

/** Checks on enum values that are held as their number (ordinal plus one; 0 for none). */
public final class EnumChecks {
    private EnumChecks() {
    }

    public static boolean matches(int value, int expected) {
        return value == expected;
    }

    /** The enum's ordinal from its held number; -1 for none. */
    public static int ordinal(int value) {
        return value - 1;
    }
}
