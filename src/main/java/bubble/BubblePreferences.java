/*
 * Static reader of the bubble switch from the SharedPreferences it is given.
 */
package bubble;

import android.content.SharedPreferences;

/**
 * The order bubble's settings in its own preferences file: whether the driver turned the bubble
 * on (off until set).
 */
public final class BubblePreferences {
    public static final String ENABLED_KEY = "DRIVER_BUBBLE_IS_ENABLED_KEY";

    private BubblePreferences() {
    }

    public static boolean isEnabled(SharedPreferences preferences) {
        // A missing key reads as false, so the bubble stays off until the setting is written.
        return preferences.getBoolean(ENABLED_KEY, false);
    }
}
