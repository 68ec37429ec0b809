/*
 * A mutable, non-final holder; lastStatus stays null until something assigns it.
 */
package app.auth;

/** A sign-in flow; keeps the status of the last answer that gave no token. */
public class LoginFlow {
    public Object lastStatus;
}
