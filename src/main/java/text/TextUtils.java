/*
 * Thin wrappers: each passes its arguments unchanged to StringUtils, so blank and null handling is
 * exactly what those methods define.
 */
package text;

import app.model2.StringUtils;

/**
 * Text checks under the names app.documents.LicenseEditPresenter uses (app.model2.StringUtils).
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** The text without surrounding blanks, or null when nothing is left. */
    public static String trimToNull(String text) {
        return StringUtils.trimToNull(text);
    }

    /** Whether both texts are equal, or both null. */
    public static boolean equal(String left, String right) {
        return StringUtils.equalsNullSafe(left, right);
    }
}
