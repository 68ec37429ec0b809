/*
 * The callback contract; the implementer decides when and where each action runs.
 */
package callbacks;

/**
 * Runs actions handed to it.
 */
public interface ActionCallback {
    void handle(Runnable action);
}
