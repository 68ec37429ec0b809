/*
 * Static helper that returns a builder already holding two strings in order.
 */
package helpers;

/** Builders started from given text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
