/*
 * Lowercase only; a value from 0 to 15 indexes DIGITS directly, and anything larger throws.
 */
package errors;

/** Hexadecimal digits, indexed by their value: DIGITS[10] is 'a'. */
public final class Hex {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private Hex() {
    }
}
