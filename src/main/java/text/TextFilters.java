/*
 * Scans the text once and keeps, in order, each character that Character.isDigit accepts.
 */
package text;

/**
 * Clean-ups of typed text.
 */
public final class TextFilters {
    private TextFilters() {
    }

    /** Keeps only the digits, e.g. "4111 1111-1111 1111" gives "4111111111111111". */
    public static String normalize(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // isDigit also accepts digits of other scripts, so those pass through unchanged.
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
