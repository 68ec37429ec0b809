/*
 * Reads and writes the night-mode choice through preferences under NIGHT_MODE_STATE_KEY and
 * applies it to the theme controller. Construction also restores a saved theme configuration
 * unless the controller is a DeviceThemeHook.
 */
package app.settings;

import org.jetbrains.annotations.NotNull;

import app.core2.ThemeCodec;
import app.device.AndroidThemeController;
import app.message.ThemeParams;
import app.settings.Prefs;

public final class NightModeManager {
    @NotNull
    public final ThemeController themeController;
    @NotNull
    public final Prefs preferences;

    public NightModeManager(@NotNull AndroidThemeController themeController, @NotNull Prefs preferences) {
        this.themeController = themeController;
        this.preferences = preferences;
        // A DeviceThemeHook controller skips the restore; otherwise a themeConfig that
        // deserializes to null is ignored.
        if (!(themeController instanceof DeviceThemeHook)) {
            ThemeParams themeConfig = ThemeCodec.deserialize(preferences.getString("themeConfig"));
            if (themeConfig != null) {
                themeController.applyThemeConfig(themeConfig);
            }
        }
    }

    @NotNull
    public final ThemeController.NightMode getNightMode() {
        String state = this.preferences.getString("NIGHT_MODE_STATE_KEY");
        ThemeController.NightMode nightMode = ThemeController.NightMode.OFF;
        // No stored state, the OFF value or any unknown string all map to OFF.
        if (state == null) {
            return nightMode;
        }
        switch (state) {
            case "NIGHT_MODE_STATE_DEVICE_SPECIFIC":
                return ThemeController.NightMode.DEVICE_SPECIFIC;
            case "NIGHT_MODE_STATE_ON":
                return ThemeController.NightMode.ON;
            case "NIGHT_MODE_STATE_OFF":
            default:
                return nightMode;
        }
    }

    public final void setNightMode(@NotNull ThemeController.NightMode nightMode) {
        // The controller is updated before the choice is saved, so it changes even for an ordinal
        // that is not stored.
        this.themeController.setNightMode(nightMode);
        int ordinal = nightMode.ordinal();
        // Ordinal 0 stores NIGHT_MODE_STATE_ON, 1 stores NIGHT_MODE_STATE_OFF and 2 stores
        // NIGHT_MODE_STATE_DEVICE_SPECIFIC; any other ordinal leaves the preference unchanged.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                this.preferences.putString("NIGHT_MODE_STATE_KEY", "NIGHT_MODE_STATE_DEVICE_SPECIFIC");
                return;
            }
            this.preferences.putString("NIGHT_MODE_STATE_KEY", "NIGHT_MODE_STATE_OFF");
            return;
        }
        this.preferences.putString("NIGHT_MODE_STATE_KEY", "NIGHT_MODE_STATE_ON");
    }
}
