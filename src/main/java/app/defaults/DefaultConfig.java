/*
 * One eagerly created shared instance with no state of its own.
 */
package app.defaults;

/**
 * The shared default configuration that AppComponent.defaultConfig() returns. Nothing reads a
 * member of it.
 */
public final class DefaultConfig {
    public static final DefaultConfig instance = new DefaultConfig();
}
