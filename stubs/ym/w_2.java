package ym;

import android.util.Log;

/** Stand-in for In-App Messaging's logging helper (minified; Firebase is not served): debug, info and warning lines under the "FIAM.Headless" tag. */
public final class w_2 {
    private static final String TAG = "FIAM.Headless";

    private w_2() {
    }

    public static void B(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public static void C(String message) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, message);
        }
    }

    public static void D(String message) {
        Log.w(TAG, message);
    }
}
