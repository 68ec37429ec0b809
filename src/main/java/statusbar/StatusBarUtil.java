/*
 * Switches status-bar icons between light and dark on SDK M and above. It first tries the MIUI
 * extra window flags through reflection and, if that fails, a Meizu layout-params bit. It then
 * applies the compat insets controller. Any exception escaping these steps is logged rather than
 * thrown.
 */
package statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import logging2.Logger2;

import androidx.core.view.WindowInsetsControllerCompat;

public final class StatusBarUtil {

    public static final Logger2 LOG = Logger2.getLogger(StatusBarUtil.class);

    public static void setLightStatusBarIcons(Activity activity, boolean lightStatusBar) {
        try {
            // Below M nothing is changed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                final Window window = activity.getWindow();
                // The Meizu path runs only when the MIUI call returned false.
                if (!setMiuiDarkStatusBar(window, lightStatusBar)) {
                    if (window != null) {
                        // Meizu keeps the dark icon flag in hidden layout parameter fields
                        try {
                            WindowManager.LayoutParams localLayoutParams = window.getAttributes();
                            // Both field lookups throw where the fields don't exist, and that
                            // exception is dropped silently by the inner catch.
                            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                            darkFlag.setAccessible(true);
                            meizuFlags.setAccessible(true);
                            // The flag is a static field, so it is read with a null receiver.
                            int bit = darkFlag.getInt(null);
                            int value = meizuFlags.getInt(localLayoutParams);
                            if (lightStatusBar) {
                                // Example: with value 0b0110 and bit 0b0010, a light request gives
                                // 0b0100 and a dark request keeps 0b0110.
                                value &= ~bit;
                            } else {
                                value |= bit;
                            }
                            meizuFlags.setInt(localLayoutParams, value);
                            // The changed params must be set back on the window to take effect.
                            window.setAttributes(localLayoutParams);
                        }
                        catch (Exception ignore) {
                        }
                    }
                }
                window.getDecorView();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Every branch makes the same compat call. A light status-bar appearance means
                    // dark icons, so the argument is the inverse of lightStatusBar.
                    new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(!lightStatusBar);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(!lightStatusBar);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(!lightStatusBar);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                    new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(!lightStatusBar);
                } else {
                    new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(!lightStatusBar);
                }
            }
        }
        catch (Exception e) {
            // Failures are logged here and never reach the caller.
            LOG.errorWithCause("Exception on makeStatusBarIconsLightAndroidM", e);
        }
    }

    /**
     * Returns true only when the MIUI params class, its flag field and the window's setExtraFlags
     * method are all found and the call succeeds; a null window or any failure returns false.
     */
    public static boolean setMiuiDarkStatusBar(Window window, boolean lightStatusBar) {
        boolean result = false;
        if (window != null) {
            Class<? extends Window> clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                // The field is static, so the object argument is ignored.
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (lightStatusBar) {
                    // setExtraFlags takes the new bits and a mask: passing 0 with the flag as mask
                    // clears only that bit.
                    extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                }
                else {
                    // Passing the flag as both value and mask sets only that bit.
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//黑色字体
                }
                result = true;
            }
            catch (Exception ignored) {
            }
        }
        return result;
    }
}
