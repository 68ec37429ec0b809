/*
 * Wraps each loaded order in a TripListPresenter.TripItem, whatever kind is.
 */
package app.order.ui;

import app.bubble2.TransactionDetailModel;
import app.jobs.TripListPresenter;

import java.util.function.Function;

/**
 * Turns one loaded order into the row the recent-orders list shows (kind 26).
 */
public final class OrderRowFunction implements Function<Object, Object> {
    public final int kind;

    public OrderRowFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object order) {
        switch (kind) {
            default:
                // The input must be a TransactionDetailModel; anything else fails with a
                // ClassCastException.
                return new TripListPresenter.TripItem((TransactionDetailModel) order);
        }
    }
}
