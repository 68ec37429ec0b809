package app.inappmessaging.proto;

import campaigns.FetchResponse;
import inappmessaging.CampaignCache;

/** Stand-in for In-App Messaging's caching step (Firebase is not served): puts fetched campaigns in the cache. */
public final class CacheConsumer implements io.reactivex.functions.Consumer<Object> {
    public final int kind;
    public final CampaignCache cache;

    public CacheConsumer(int kind, CampaignCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public void accept(Object response) {
        cache.campaigns = (FetchResponse) response;
    }
}
