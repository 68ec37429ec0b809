/*
 * Declares how night mode is read and set and how theme parameters are applied; moving a NightMode
 * constant changes its ordinal wherever modes are stored by ordinal.
 */
package app.settings;

import app.message.ThemeParams;

/**
 * Applies the app's night mode and theme colours.
 */
public interface ThemeController {

    /**
     * The order is the one NightModeManager stores by ordinal.
     */
    enum NightMode {
        ON,
        OFF,
        DEVICE_SPECIFIC
    }

    boolean isEnabled();

    /**
     * The mode the device itself is in.
     */
    NightMode getDefaultMode();

    void setNightMode(NightMode nightMode);

    void applyThemeConfig(ThemeParams themeConfig);
}
