package sdkinternal;

/**
 * Stand-in for the Facebook SDK's utility checks (app-events SDK, not served; not rebuilt): no
 * data-processing options are ever set here, so processing is never restricted.
 */
public final class SdkUtils {
    private SdkUtils() {
    }

    public static boolean isRestricted() {
        return false;
    }
}
