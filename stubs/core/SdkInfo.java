package core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the Facebook SDK's SDK state (app-events SDK, not served; not rebuilt): the time
 * the SDK was first used in this process.
 */
public final class SdkInfo {
    private static String initializedDateTime;

    private SdkInfo() {
    }

    public static synchronized String getSdkInitializedDateTime() {
        if (initializedDateTime == null) {
            initializedDateTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(new Date());
        }
        return initializedDateTime;
    }
}
