package app.mvp;

/**
 * The child-screen manager that a processor is created with; controllers and processors carry it
 * as a type parameter.
 */
public interface ChildManager {

    /**
     * Told when the app's active state changes.
     */
    interface Listener {
        void onActiveChanged(boolean active);
    }
}
