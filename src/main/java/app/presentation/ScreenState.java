/*
 * getKey ties the shown state back to the key its screen was registered under.
 */
package app.presentation;

/** The state a registered screen keeps while it is shown. */
public interface ScreenState {
    ScreenKey getKey();
}
