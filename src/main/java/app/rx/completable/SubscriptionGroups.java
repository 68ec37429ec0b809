/*
 * Six independent hash sets, one for each subscription group. Each set drops duplicates by equals.
 * The class only holds the sets and never adds to, clears or disposes anything itself.
 */
package app.rx.completable;

import java.util.HashSet;
import java.util.Set;

/** The subscription sets of one owner, all cleared together when it stops. */
public final class SubscriptionGroups {
    public final Set<Object> _subscriptions = new HashSet<>();
    public final Set<Object> primarySubscriptions = new HashSet<>();
    public final Set<Object> mode = new HashSet<>();
    public final Set<Object> secondarySubscriptions = new HashSet<>();
    public final Set<Object> _subscriptions2 = new HashSet<>();
    public final Set<Object> _subscriptions3 = new HashSet<>();
}
