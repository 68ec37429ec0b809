package appevents;

import java.util.Objects;

/** Stand-in for the Facebook SDK's access-token/app-id pair (app-events SDK, not served; not rebuilt): the key events are kept under. */
public final class TokenAppPair {
    public final String accessToken;
    public final String applicationId;

    public TokenAppPair(String accessToken, String applicationId) {
        this.accessToken = accessToken;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TokenAppPair)) {
            return false;
        }
        TokenAppPair pair = (TokenAppPair) other;
        return Objects.equals(accessToken, pair.accessToken) && Objects.equals(applicationId, pair.applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, applicationId);
    }
}
