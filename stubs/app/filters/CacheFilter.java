package app.filters;

import campaigns.FetchResponse;

/** Stand-in for In-App Messaging's cache check (Firebase is not served): kind 12 keeps a cached response until it expires. */
public final class CacheFilter implements io.reactivex.functions.Predicate<Object> {
    public final int kind;

    public CacheFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object response) {
        return ((FetchResponse) response).getExpirationTime() > System.currentTimeMillis();
    }
}
