package com.appsflyer.internal;

/** Stand-in for an AppsFlyer remote-config update result (attribution SDK internals; the members called are not in the served SDK). */
public final class AFe1zSDK {
    public final boolean updated;

    public AFe1zSDK(boolean updated) {
        this.updated = updated;
    }
}
