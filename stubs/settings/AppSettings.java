package settings;

/**
 * Stand-in for In-App Messaging's layout settings of a message view (Firebase is not served): the
 * app only hands it on to the view holder.
 */
public final class AppSettings {
}
