package items;

/**
 * The settings row of the debug screen.
 */
public interface SettingsItem {
}
