package inappmessaging;

import campaigns.FetchResponse;

/** Stand-in for In-App Messaging's campaign cache (Firebase is not served): the campaigns last fetched; null when none. */
public final class CampaignCache {
    public volatile FetchResponse campaigns;
}
