package app.logging;

import android.util.Log;

/** Stand-in for Crashlytics' logger (Firebase is not served): lines under the "FirebaseCrashlytics" tag. */
public final class CrashLogger {
    public static final CrashLogger DEFAULT = new CrashLogger("FirebaseCrashlytics");

    public final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
