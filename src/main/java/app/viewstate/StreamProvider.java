package app.viewstate;

/**
 * Marks the read-only service that the app component hands out as its bus.
 */
public interface StreamProvider {
}
