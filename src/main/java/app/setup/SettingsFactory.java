package app.setup;

/**
 * The settings-factory provision of AppComponent2 (StorageFactory 1); the session source is built
 * with it. Nothing reads a member of it.
 */
public final class SettingsFactory {
}
