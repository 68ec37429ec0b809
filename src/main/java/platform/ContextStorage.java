/*
 * Holds the context it was constructed with in one final field.
 */
package platform;

import android.content.Context;

/**
 * Storage in the application context's private files.
 */
public final class ContextStorage {
    public final Context context;

    public ContextStorage(Context context) {
        this.context = context;
    }
}
