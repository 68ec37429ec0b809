package n3;

import android.os.Build;

/** Stand-in for an SDK platform check (minified, unresolved): true on Android 7.0 and later. */
public final class h0_2 {
    private h0_2() {
    }

    public static boolean b() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
