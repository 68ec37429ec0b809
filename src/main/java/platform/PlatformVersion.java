/*
 * Compares the running SDK level with VERSION_CODES.O: a device at API 25 gets false, and one at
 * 26 gets true.
 */
package platform;

import android.os.Build;

/** Which platform the app runs on. */
public final class PlatformVersion {
    private PlatformVersion() {
    }

    /** True on Android 8.0 (API 26) and later. */
    public static boolean isRecent() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
