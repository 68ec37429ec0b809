/*
 * Holds an immutable flag; a new instance is needed whenever the flag differs.
 */
package app.auth;

/** Whether a change was confirmed already. */
public final class ConfirmationState {
    public final boolean confirmed;

    public ConfirmationState(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
