package features;

/**
 * Stand-in for the Facebook SDK's feature manager (app-events SDK, not served; not rebuilt): with
 * no settings server no feature was ever switched on, so every check answers off.
 */
public final class FeatureToggles {
    public enum Feature {
        CrashReport,
        ErrorReport,
        AnrReport,
        CrashShield,
        ThreadCheck
    }

    /** Hears whether a checked feature is on. */
    public interface Callback {
        void onCompleted(boolean enabled);
    }

    private FeatureToggles() {
    }

    public static boolean isEnabled(Feature feature) {
        // Always false here, unlike the Facebook SDK, which consults gatekeepers.
        return false;
    }

    public static void checkFeature(Callback callback, Feature feature) {
        callback.onCompleted(isEnabled(feature));
    }
}
