package sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Facebook SDK's settings (app-events SDK, not served; not rebuilt): the app id
 * (none until one is set), whether events are logged automatically, and the SDK's executor.
 */
public final class SdkSettings {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    public static volatile String applicationId;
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
