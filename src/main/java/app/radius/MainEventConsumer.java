/*
 * An RxJava Consumer whose kind picks which fragment update a stream value triggers. The value is
 * cast to the type that kind expects, so a wrong pairing fails with a ClassCastException.
 */
package app.radius;

import app.bubble2.TransactionDetailModel;
import app.protocol.DriverStatus;
import app.protocol.OrderResult;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What the main page does with a value of one of its streams, chosen by kind: 0 the driver's
 * status, 1 a removed order, 2 the online-time statistics, 3 a profile update, 4 the answer to a
 * status change.
 */
public final class MainEventConsumer implements Consumer<Object> {
    public final DriverMainFragment fragment;
    public final int kind;

    public MainEventConsumer(DriverMainFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        DriverMainFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                fragment.applyDriverStatus((DriverStatus) value);
                return;
            case 1: {
                TransactionDetailModel order = (TransactionDetailModel) value;
                // A removed order leaves both the scheduled set and the map keyed by its category
                // before the counters and the running order are recomputed, so both recomputations
                // see the removal.
                fragment.scheduledOrders.remove(order);
                fragment.ordersById.remove(order.getCategory());
                fragment.updateCounters();
                fragment.updateRunningOrder();
                return;
            }
            case 2:
                // The statistics value itself is not read; only the limit check runs.
                fragment.checkOnlineTimeLimit();
                return;
            case 3:
                // Channels, minimum balance and credit come with the profile.
                fragment.updateOrderTexts();
                fragment.checkAddCreditDialog();
                return;
            // Every kind above 3 lands here, and its value must be an OrderResult.
            default:
                // A refused change puts the switch back to the last status the server sent.
                if (!((OrderResult) value).success && fragment.connectionState != null) {
                    fragment.applyDriverStatus(fragment.connectionState);
                }
        }
    }
}
