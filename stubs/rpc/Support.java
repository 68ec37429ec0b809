package rpc;

import android.util.Log;

/** Stand-in for the small checks and the debug log In-App Messaging's fetch calls (minified here). */
public final class Support {
    private Support() {
    }

    public static void logDebug(String message) {
        if (Log.isLoggable("FIAM.Headless", Log.DEBUG)) {
            Log.d("FIAM.Headless", message);
        }
    }

    public static <T> T checkNotNull(T value, Object name) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return value;
    }
}
