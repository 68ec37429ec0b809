/*
 * Contract for an entry that exposes its timestamp as a long.
 */
package app.session4;

/**
 * An entry of a subscription list; app.flow.ConstructorDispatcher kind 10 orders them newest first.
 */
public interface SubscriptionItem {
    long getTimestamp();
}
