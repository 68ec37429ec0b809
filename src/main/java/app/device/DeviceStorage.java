/*
 * Holds one Context reference fixed at construction and adds no state of its own.
 */
package app.device;

import android.content.Context;

/**
 * The device storage the registry hands out (ProviderFactory 4), over the application context.
 */
public final class DeviceStorage {
    public final Context context;

    public DeviceStorage(Context context) {
        this.context = context;
    }
}
