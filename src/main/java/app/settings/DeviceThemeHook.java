package app.settings;

/**
 * A theme controller that follows the device's own theme, so no saved theme config is applied to
 * it.
 */
public interface DeviceThemeHook extends ThemeController {
}
