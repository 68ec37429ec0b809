/*
 * Singleton over android.util.Log that writes every message under one fixed tag: log writes at
 * info level, and report writes at error level with the stack trace of its error.
 */
package logging;

import android.util.Log;

/** The app's plain log: messages, and errors reported with their cause. */
public final class AppLog {
    public static final AppLog instance = new AppLog();
    private static final String TAG = "App";

    private AppLog() {
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void report(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
