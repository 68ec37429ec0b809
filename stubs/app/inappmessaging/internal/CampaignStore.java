package app.inappmessaging.internal;

import io.reactivex.Maybe;

/** Stand-in for In-App Messaging's campaign store (Firebase is not served): the campaigns last stored, as a ready answer. */
public final class CampaignStore {
    public volatile Maybe<StoredCampaigns> cachedResponse = Maybe.empty();
}
