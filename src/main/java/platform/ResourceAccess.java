/*
 * Holds the context given at construction in a final field; it has no behaviour of its own.
 */
package platform;

import android.content.Context;

/**
 * The app's resources as the registry hands them out (InfraSupplier 3), over the application
 * context.
 */
public final class ResourceAccess {
    public final Context context;

    public ResourceAccess(Context context) {
        this.context = context;
    }
}
