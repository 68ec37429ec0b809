/*
 * Screens are told apart by getId's value, which may be any object.
 */
package app.presentation;

/** The key a screen is registered under. */
public interface ScreenKey {
    Object getId();
}
