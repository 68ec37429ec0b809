/*
 * Holds the progress event enum; the class itself cannot be instantiated.
 */
package commands;

/**
 * The progress events a ProgressScreenPresenter posts.
 */
public final class ProgressEvents {
    private ProgressEvents() {
    }

    public enum Event {
        HIDE_PROGRESS
    }
}
