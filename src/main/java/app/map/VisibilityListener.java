package app.map;

/**
 * Callback that receives a new visibility as a boolean.
 */
public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
