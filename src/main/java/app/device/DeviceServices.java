/*
 * Holds one Context reference fixed at construction; nothing else is stored.
 */
package app.device;

import android.content.Context;

/**
 * The device's system services as the registry hands them out (ProviderFactory 0): they are
 * looked up through the application context it keeps.
 */
public final class DeviceServices {
    public final Context context;

    public DeviceServices(Context context) {
        this.context = context;
    }
}
