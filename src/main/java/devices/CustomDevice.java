/*
 * Finds a manufacturer's own settings screens for battery and app-launch control. Finder maps
 * Build.MANUFACTURER to one subclass once. Each subclass builds explicit intents through screen,
 * which yields null when the target activity is not installed, and launch starts an intent that
 * was found. Callers must check both Finder.device and each intent for null.
 */
package devices;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * A vendor build with its own battery and app-launch settings screens. Finder.device is the one this
 * device runs, or null when it runs none that is known.
 */
public abstract class CustomDevice {

    public abstract Intent batteryIntent(Context context);

    public abstract Intent appLaunchIntent(Context context);

    /**
     * Opens a settings screen of the vendor from any context.
     */
    public void launch(Context context, Intent intent) {
        // Without this flag, starting an activity from a non-activity context such as the
        // application context throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The intent for the given screen when some activity handles it, else null.
     */
    public static Intent screen(Context context, String packageName, String className) {
        Intent intent = new Intent().setComponent(new ComponentName(packageName, className));
        // resolveActivity gives null when no installed activity matches, so a missing screen shows
        // up as null rather than failing when started.
        return intent.resolveActivity(context.getPackageManager()) != null ? intent : null;
    }

    public static final class Finder {
        /**
         * Set once, when Finder is first initialised, from the running device's manufacturer.
         */
        public static final CustomDevice device = find(Build.MANUFACTURER);

        public static CustomDevice find(String manufacturer) {
            // Names are compared ignoring case, so any capitalisation matches; a manufacturer not
            // listed here gives null.
            if ("xiaomi".equalsIgnoreCase(manufacturer)) {
                return new Miui();
            }
            if ("huawei".equalsIgnoreCase(manufacturer) || "honor".equalsIgnoreCase(manufacturer)) {
                return new Huawei();
            }
            return null;
        }
    }

    public static final class Miui extends CustomDevice {
        @Override
        public Intent batteryIntent(Context context) {
            Intent intent = screen(context, "com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity");
            // The extra naming the app's own package is added only when the screen was found.
            return intent == null ? null : intent.putExtra("package_name", context.getPackageName());
        }

        @Override
        public Intent appLaunchIntent(Context context) {
            return screen(context, "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        }
    }

    public static final class Huawei extends CustomDevice {
        @Override
        public Intent batteryIntent(Context context) {
            return screen(context, "com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
        }

        @Override
        public Intent appLaunchIntent(Context context) {
            return screen(context, "com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity");
        }
    }
}
