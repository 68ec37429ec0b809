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
        return code - 1;
    }
}
