package app.settings;

/**
 * The app's sign-in session as the API client sees it (ServiceRegistry.sessionProvider: the
 * processor's AuthenticationActor).
 */
public interface SessionManager {
    /** Whether the driver is signed in, so that requests of the session can be answered. */
    boolean isSignedIn();
}
