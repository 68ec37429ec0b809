package app.actions;

/**
 * The urls that ServerDialer dials, read at the start of each dial. The one implementation is
 * TaskDispatcher2 holding the url array as its target.
 */
public interface UrlSource {
}
