/*
 * A single shared instance, created eagerly when the class is first loaded.
 */
package app.config;

/**
 * The app's debug settings; the framework reads the one instance before it writes debug log lines.
 */
public final class DebugSettings {
    public static final DebugSettings instance = new DebugSettings();
}
