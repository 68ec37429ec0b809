package cache;

import campaigns.FetchResponse;

/** Stand-in for In-App Messaging's cached fetch response (Firebase is not served). */
public final class CachedResponse {
    public final FetchResponse response;

    public CachedResponse(FetchResponse response) {
        this.response = response;
    }
}
