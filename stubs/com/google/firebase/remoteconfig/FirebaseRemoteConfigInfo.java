package com.google.firebase.remoteconfig;

/** Stand-in for Remote Config's fetch info (Firebase is not served by the registry). */
public final class FirebaseRemoteConfigInfo {
    /**
     * Only the fetch time is held here. The library's info also reports the last fetch status and
     * the config settings.
     */
    private final long fetchTimeMillis;

    FirebaseRemoteConfigInfo(long fetchTimeMillis) {
        this.fetchTimeMillis = fetchTimeMillis;
    }

    /** Epoch milliseconds of the last successful fetch, or -1 when there was none. */
    public long getFetchTimeMillis() {
        return fetchTimeMillis;
    }
}
