/*
 * Holder for the ChangeType enum; it is never instantiated because its constructor is private.
 */
package app.settings;

/**
 * App settings as actors see them change.
 */
public final class AppSettings {
    private AppSettings() {
    }

    /** What changed in the settings. */
    public enum ChangeType {
        LOCALE
    }
}
