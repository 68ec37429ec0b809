/*
 * Holds the token sent when a change is confirmed; it is fixed once built.
 */
package app.auth;

/** A request to confirm a change, carrying the confirmation token. */
public final class ConfirmationRequest {
    public final String token;

    public ConfirmationRequest(String token) {
        this.token = token;
    }
}
