package app.config;

/**
 * The settings a Provider was set up with.
 */
public interface ProviderConfig {
}
