/*
 * Gives access to an AppState, whose isForeground reports the foreground state.
 */
package app.lifecycle;

/** Holds whether the app is in the foreground. */
public interface AppStateHolder {
    AppState getAppState();

    interface AppState {
        boolean isForeground();
    }
}
