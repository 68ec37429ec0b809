/*
 * Static pass-through to Checks.checkNotNull; the private constructor keeps the class from being
 * instantiated.
 */
package inject;

import app.util.Checks;

/**
 * The null check of values a component provides (the profile screens' injection); the same
 * check as app.util.Checks.
 */
public final class Provided {
    private Provided() {
    }

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }
}
