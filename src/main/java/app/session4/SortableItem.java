/*
 * Contract for the fields a sorted list reads from an item and the change stream it listens to.
 */
package app.session4;

import app.message.Category;
import app.rx.completable.EmptyHolder;

import io.reactivex.rxjava3.core.Observable;

/**
 * An item of a SortedSubscriptionList: the fields the list sorts on (it keeps a snapshot of them)
 * and the stream whose signals make the list re-sort it.
 */
public interface SortableItem {
    Category getId();

    long getSortKey();

    /**
     * Boxed, so unlike getTimeout it may return null.
     */
    Long getDeadline();

    long getTimeout();

    boolean isActive();

    boolean isEnabled();

    /** Signals a change of the sort fields; null when the item never changes. */
    Observable<EmptyHolder> getSubscription();
}
