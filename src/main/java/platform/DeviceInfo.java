/*
 * Keeps the context passed at construction in one final field; it holds no other state.
 */
package platform;

import android.content.Context;

/**
 * What is known of the device (ServiceSupplier 3), over the application context.
 */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
