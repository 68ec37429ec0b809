package app.inappmessaging.fetch;

/** Stand-in for In-App Messaging's installation id and token (Firebase is not served). */
public final class InstallationIdResult {
    public final String installationId;
    public final String token;

    public InstallationIdResult(String installationId, String token) {
        this.installationId = installationId;
        this.token = token;
    }
}
