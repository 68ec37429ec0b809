package app.notify;

/**
 * The notifier provision of AppComponent2 (StorageFactory 2). Nothing reads a member of it.
 */
public final class Notifier {
}
