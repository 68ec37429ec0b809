package app.routing;

/**
 * The response store that Defaults provides to AppComponent2. Nothing reads a member of it.
 */
public final class ResponseStore {
}
