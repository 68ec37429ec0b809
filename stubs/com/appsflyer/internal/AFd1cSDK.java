package com.appsflyer.internal;

/** Stand-in for AppsFlyer's remote-config listener (attribution SDK internals; not usable from the served SDK). */
public interface AFd1cSDK {
    void onRemoteConfigUpdateFinished(AFe1zSDK result);
}
