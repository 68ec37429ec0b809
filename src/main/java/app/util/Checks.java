/*
 * Four entry points funnel into requireNonNull, so each returns its argument unchanged or throws
 * the same NullPointerException message. hasValue is the only check that never throws, and it
 * treats null and empty text alike.
 */
package app.util;

/**
 * Null checks on values that a component hands out: each returns the value, and throws
 * NullPointerException when it is null.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            // The message names a component method, so a failure here points at a provider that
            // returned null.
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return requireNonNull(value);
    }

    public static <T> T notNull(T value) {
        return requireNonNull(value);
    }

    public static <T> T requireProvided(T value) {
        return requireNonNull(value);
    }

    /** True for a non-null, non-empty text. */
    public static boolean hasValue(String value) {
        return value != null && !value.isEmpty();
    }
}
