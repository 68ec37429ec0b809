package inappmessaging;

import campaigns.FetchResponse;

/** Stand-in for In-App Messaging's cached fetch response (Firebase is not served): empty until a fetch is cached. */
public final class CachedResponseHolder {
    public volatile io.reactivex.Maybe<FetchResponse> cached = io.reactivex.Maybe.empty();
}
