package config;

/**
 * Stand-in for an analytics SDK's configuration entry (SDK not served).
 */
public final class ConfigEntry {
}
