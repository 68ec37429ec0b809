/*
 * Holds the Android context that device-specific behaviour works from; the field is set once at
 * construction.
 */
package devicecompat;

import android.content.Context;

/**
 * Device-specific behaviour the registry hands out (ProviderFactory 9 and the indices it does not
 * list), over the application context.
 */
public final class DeviceCompat {
    public final Context context;

    public DeviceCompat(Context context) {
        this.context = context;
    }
}
