/*
 * As a HashMap it keeps at most one Disposable per consumer, keyed by equals and hashCode, and it
 * is not synchronized.
 */
package app.registry;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;

/**
 * The subscription of each consumer, so that a consumer can be unsubscribed by itself.
 */
public final class SubscriptionRegistry {
    public final HashMap<Consumer, Disposable> subscriptions = new HashMap<>();
}
