package app.view;

/**
 * The rows of a list as its widget shows them.
 */
public interface Adapter {
    /**
     * Binds the shown rows again (after a binder changed).
     */
    void refresh();
}
