/*
 * Holds a context. The shared instance sits in a mutable static field that stays null until it is
 * assigned.
 */
package platform;

import android.content.Context;

/**
 * The app's shared settings, one for the process (instance; InfraSupplier builds it once).
 */
public final class SharedSettings {
    public final Context context;

    public SharedSettings(Context context) {
        this.context = context;
    }

    public static SharedSettings instance;
}
