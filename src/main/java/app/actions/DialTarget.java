package app.actions;

/**
 * What ServerDialer reports connection changes to: it posts ConnectionStateTask with it on the
 * handler. The one implementation is ActionHub.Binding.
 */
public interface DialTarget {
}
