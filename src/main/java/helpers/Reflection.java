/*
 * Static helper that gives class names for logs.
 */
package helpers;

/** Names of classes for logs. */
public final class Reflection {
    private Reflection() {
    }

    public static String simpleName(Object value) {
        // A null value throws NullPointerException.
        return value.getClass().getSimpleName();
    }
}
