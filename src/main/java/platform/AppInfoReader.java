/*
 * Holds the given context in a final field; no reading happens in this class.
 */
package platform;

import android.content.Context;

/** Reads the app's own package information from the given context. */
public final class AppInfoReader {
    public final Context context;

    public AppInfoReader(Context context) {
        this.context = context;
    }
}
