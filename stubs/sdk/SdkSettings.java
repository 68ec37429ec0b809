package sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Facebook SDK's settings (app-events SDK, not served; not rebuilt): the app id
 * (none until one is set), whether events are logged automatically, and the SDK's executor.
 */
public final class SdkSettings {
    /**
     * One thread runs all tasks in order, where the SDK's default executor is AsyncTask's thread
     * pool.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    public static final SdkSettings instance = new SdkSettings();
    public static volatile String applicationId;
    /** The app's context once the SDK is started; nothing starts it here. */
    public static volatile android.content.Context applicationContext;
    public static volatile boolean autoLogEnabled = true;

    private SdkSettings() {
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }

    public static boolean isEnabled() {
        return autoLogEnabled;
    }
}
