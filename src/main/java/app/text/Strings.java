/*
 * Concatenates two texts, either of which may be null; when both are null, the result is null.
 */
package app.text;

/**
 * Joins texts; a null part is left out.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        if (first == null) {
            return second;
        }
        return second == null ? first : first + second;
    }
}
