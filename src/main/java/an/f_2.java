/*
 * Joins two strings with String.concat; a null argument throws NullPointerException.
 */
package an;

/**
 * App code that the shrinker moved into a short package: an outlined {@link String#concat}.
 */
public final class f_2 {
    private f_2() {
    }

    public static String b(String a, String b) {
        return a.concat(b);
    }
}
