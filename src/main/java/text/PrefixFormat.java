/*
 * Works for any types; for example, withPrefix("#", 12) gives "#12".
 */
package text;

/** Puts a fixed prefix before a value, as {@code prefix + value} would. */
public final class PrefixFormat {

    private PrefixFormat() {
    }

    public static String withPrefix(Object prefix, Object value) { return "" + prefix + value; }
}
