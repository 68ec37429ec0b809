/*
 * Hands a not-null check straight to Checks.checkNotNull and returns what that call returns, with
 * the argument's own type kept by the generic parameter.
 */
package checks;

import app.util.Checks;

/**
 * The null check of values a component provides (the contact manager screen's injection); the
 * same check as app.util.Checks.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }
}
