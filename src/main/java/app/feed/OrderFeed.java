/*
 * Holds two subjects for an order feed. Summaries go only to subscribers present at publish time,
 * while the items subject replays the latest list to each new subscriber.
 */
package app.feed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * An order feed: messaging2.ActionConsumer kind 13 publishes each loaded page (summary and items) into it.
 */
public final class OrderFeed {
    public final PublishSubject<Object> summarySubject = PublishSubject.create();
    public final BehaviorSubject<java.util.List> itemsSubject = BehaviorSubject.create();
}
