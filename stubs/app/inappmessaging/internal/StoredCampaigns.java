package app.inappmessaging.internal;

import campaigns.FetchResponse;

/** Stand-in for In-App Messaging's stored campaigns (Firebase is not served): the response they came in. */
public final class StoredCampaigns {
    public final FetchResponse response;

    public StoredCampaigns(FetchResponse response) {
        this.response = response;
    }
}
