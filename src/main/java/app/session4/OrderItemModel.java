/*
 * Base of a driver's order entry. The subclass supplies the parsed Order through getDetails, and
 * each getter here reads one part of it, giving null when the order or that part is missing. The
 * generation comes from the raw message in data instead. Owners push to changes, and getEvents
 * exposes it as a plain Observable.
 */
package app.session4;

import app.message.CancellationFee;
import app.message.Category;
import app.protocol.Order;
import app.protocol.OrderItem;
import app.protocol.OrderLog;
import app.protocol.OrderState;
import app.protocol.TripProgress;
import app.protocol.UpdateOrderDriverMessage;
import app.rx.completable.EmptyHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import session.SearchRange;

import java.util.ArrayList;

/**
 * An order that the driver runs, built from the server's order messages. changes emits whenever
 * something shown for the order changes without a new message.
 */
public abstract class OrderItemModel extends ItemModel {
    public final SearchRange range;
    /**
     * A PublishSubject does not replay, so a subscriber only sees changes pushed after it
     * subscribed.
     */
    public final PublishSubject<EmptyHolder> changes = PublishSubject.create();
    /**
     * The actor of the order's other party, shared with the party table.
     */
    public PartyActor party;

    public OrderItemModel(SearchRange range, UpdateOrderDriverMessage message) {
        this.range = range;
        // The first message is stored straight into data, not through updateFrom, so any subclass
        // comparison there does not run for it.
        this.data = message;
    }

    public abstract Order getDetails();

    public final OrderState getState() {
        Order order = getDetails();
        return order != null ? order.status : null;
    }

    public final Category getCategory() {
        Order order = getDetails();
        return order != null ? order.id : null;
    }

    /**
     * Same value as getCategory, the order's id.
     */
    public final Category getId() {
        return getCategory();
    }

    /**
     * The tariff the order runs on.
     */
    public final OrderItem getStatus() {
        Order order = getDetails();
        return order != null ? order.tariff : null;
    }

    /**
     * The price shown in the order's progress, whether or not it is visible yet.
     */
    public final CancellationFee getLocation() {
        Order order = getDetails();
        // Either the order or its progress may be missing; either case gives null.
        TripProgress progress = order != null ? order.progress : null;
        return progress != null ? progress.fee : null;
    }

    /**
     * The generation of the order message; it grows with every update the server sends.
     */
    public final long getCount2() {
        UpdateOrderDriverMessage message = (UpdateOrderDriverMessage) data;
        // Zero stands for "no message held".
        return message != null ? message.generation : 0L;
    }

    public final Long getMaxValue() {
        // Always null for an order.
        return null;
    }

    public final SearchRange getContext() {
        return range;
    }

    public final Observable<EmptyHolder> getEvents() {
        return changes;
    }

    /**
     * The payments logged for the order, oldest first; empty when there are none.
     */
    public final ArrayList getPayments() {
        Order order = getDetails();
        OrderLog log = order != null ? order.timeline : null;
        // When a log is present, its own list is returned, not a copy. Otherwise each call makes a
        // new empty list, so adding to that list changes nothing stored.
        return log != null && log.payments != null ? log.payments : new ArrayList();
    }
}
