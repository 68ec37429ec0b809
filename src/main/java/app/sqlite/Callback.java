package app.sqlite;

/**
 * An action a binding runs for the page that set it.
 */
public interface Callback extends Runnable {
}
