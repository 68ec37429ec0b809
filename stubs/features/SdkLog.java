package features;

import android.util.Log;
import sdk.LogCategory;

/** Stand-in for the Facebook SDK's logger (app-events SDK, not served; not rebuilt): debug lines under the given tag. */
public final class SdkLog {
    private SdkLog() {
    }

    public static final class Printer {
        private Printer() {
        }

        public static void log(LogCategory category, String tag, String format, Object argument) {
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, category + ": " + String.format(format, argument));
            }
        }
    }
}
