package com.appsflyer.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AppsFlyer's remote-config holder (attribution SDK internals; the members called are
 * not in the served SDK). With no attribution server, the only updates are the ones handed in.
 */
public final class AFa1dSDK {
    public final List<AFd1cSDK> listeners = new ArrayList<>();
    public AFe1zSDK last;

    /** Hands the last update to the listeners. */
    public static void e(AFa1dSDK holder) {
        AFe1zSDK result = holder.last != null ? holder.last : new AFe1zSDK(false);
        for (AFd1cSDK listener : new ArrayList<>(holder.listeners)) {
            listener.onRemoteConfigUpdateFinished(result);
        }
    }

    /** Records a finished update. */
    public static void b(AFa1dSDK holder, AFe1zSDK result) {
        holder.last = result;
    }
}
