/*
 * Normalizes resource URLs against a configured base and pulls text out of callback objects.
 */
package app.core2;

import app.config.ConfigHolder;
import text.StringFormat;
import app.text.ValidatedString;
import callback.Callback;
import callback.ReadCallback;

import java.io.IOException;

public final class UrlUtils {
    public static String normalizeUrl(String url) {
        if (url == null) {
            return null;
        }
        if (!url.startsWith("data:") &&
                !url.startsWith("http://") &&
                !url.startsWith("https://")) {
            String base = ConfigHolder.get().getString("").toLowerCase().trim();
            url = url.toLowerCase().trim();
            if (!url.startsWith(base)) {
                url = StringFormat.join(base, url);
            }
        }
        return url;
    }
    public static String extractText(final Callback callback) throws IOException {
        if (callback == null) {
            return null;
        } else {
            if (callback instanceof ReadCallback) {
                ReadCallback readable = (ReadCallback) callback;
                return readable.readText();
            } else {
                // Any callback that is not a ReadCallback is assumed to be a ValidatedString;
                // other types throw ClassCastException.
                return ((ValidatedString) callback).value;
            }
        }
    }
}
