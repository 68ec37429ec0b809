/*
 * Reads container.email each time getEmail is called, so it sees later changes and returns null
 * until email is set.
 */
package auth;

/** What a handler reads from its container while it is made: the email being signed in. */
public final class ContainerHandler {
    public final ApiExtractContainer container;

    public ContainerHandler(ApiExtractContainer container) {
        this.container = container;
    }

    public String getEmail() {
        return container.email;
    }
}
