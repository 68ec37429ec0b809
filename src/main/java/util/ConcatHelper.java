/*
 * Builds a prefixed string through five methods that share one body.
 */
package util;

/** Puts a fixed text before a value, as {@code prefix + value} would; a null value reads "null". */
public final class ConcatHelper {

    private ConcatHelper() {
    }

    /**
     * The leading empty string makes the expression string concatenation even when neither
     * argument is a String, so a null prefix also reads "null"; prefix "Id: " and 7 give "Id: 7".
     */
    public static String a(Object prefix, Object value) { return "" + prefix + value; }

    public static String concat(Object prefix, Object value) { return "" + prefix + value; }

    public static String prefixed(Object prefix, Object value) { return "" + prefix + value; }

    public static String prepend(Object prefix, Object value) { return "" + prefix + value; }

    public static String withPrefix(Object prefix, Object value) { return "" + prefix + value; }
}
