package app.transport;

/**
 * What AppComponent2.preferences() hands out (StorageFactory 0). Nothing reads a member of it; the
 * session's string settings are app.settings.Prefs (AppComponent.preferenceStore()).
 */
public final class Preferences {
}
