/*
 * Applies the app's theme through platform APIs. Night mode goes to AppCompat's process-wide
 * default, and colours go to the shared Colors registry. The default mode is read from the system
 * configuration, and the feature always reports itself enabled.
 */
package app.device;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatDelegate;

import app.message.ThemeParams;
import app.settings.ThemeController;
import app.ui.theme.Colors;

/**
 * Night mode through AppCompat, theme colours through the Colors overrides.
 */
public class AndroidThemeController implements ThemeController {
    public final Context context;

    public AndroidThemeController(Context context) {
        this.context = context;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public NightMode getDefaultMode() {
        // Resources.getSystem() gives the system-wide configuration rather than the app context's,
        // so an app-level night override does not change this result. The mask keeps only the
        // night bits, and both UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED map to OFF.
        int uiMode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES ? NightMode.ON : NightMode.OFF;
    }

    @Override
    public void setNightMode(NightMode nightMode) {
        int mode;
        // A null nightMode throws NullPointerException at this enum switch; every constant other
        // than ON and OFF maps to following the system.
        switch (nightMode) {
            case ON:
                mode = AppCompatDelegate.MODE_NIGHT_YES;
                break;
            case OFF:
                mode = AppCompatDelegate.MODE_NIGHT_NO;
                break;
            default:
                mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
                break;
        }
        // This sets AppCompat's default for the whole process, not for one activity.
        AppCompatDelegate.setDefaultNightMode(mode);
        // Colours are resolved again for the new mode on their next use.
        Colors.Companion.invalidate();
    }

    @Override
    public void applyThemeConfig(ThemeParams themeConfig) {
        // Primary and secondary palettes are set first, then the content colours drawn on each.
        Colors.Companion.setColors(Colors.ColorType.PRIMARY, themeConfig.primaryColors);
        Colors.Companion.setColors(Colors.ColorType.SECONDARY, themeConfig.secondaryColors);
        Colors.Companion.setContentColor(Colors.ColorType.PRIMARY, themeConfig.contentOnPrimaryColor);
        Colors.Companion.setContentColor(Colors.ColorType.SECONDARY, themeConfig.contentOnSecondaryColor);
    }
}
