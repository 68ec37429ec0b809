/*
 * Reacts by kind to values on the main page's streams. Kinds 0 and 3, and any unlisted kind, share
 * the default branch, which only refreshes the counters. The other branches cast the value to the
 * type their stream carries.
 */
package app.radius;

import app.bubble2.TransactionDetailModel;
import app.protocol.OrderState;

import io.reactivex.rxjava3.functions.Consumer;

import ride.fare.RideStatusSets;

/**
 * What the main page does on a change, chosen by kind: 0 an updated job offer, 1 whether the
 * driver may go online (status, settings and location together), 2 an updated order, 3 the offer
 * list, 4 a failed status change.
 */
public final class MainUpdateConsumer implements Consumer<Object> {
    public final DriverMainFragment fragment;
    public final int kind;

    public MainUpdateConsumer(DriverMainFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        DriverMainFragment fragment = this.fragment;
        switch (kind) {
            case 1:
                // The value must be a non-null Boolean. It enables or disables the switch through
                // setEnabled, and the switch's shown value is left alone.
                fragment.viewModel.expandedState.setEnabled((Boolean) value);
                return;
            case 2: {
                // An order is filed again under the state it has now.
                TransactionDetailModel order = (TransactionDetailModel) value;
                OrderState state = order.getState();
                // The pre-assigned and in-progress sets are checked independently, so the same
                // state may file the order in both collections, in either one, or in neither.
                if (RideStatusSets.preAssignedStatuses.contains(state)) {
                    fragment.scheduledOrders.add(order);
                } else {
                    fragment.scheduledOrders.remove(order);
                }
                if (RideStatusSets.inProgressStatuses.contains(state)) {
                    // ordersById is keyed by the order's category, so a second in-progress order
                    // with the same category replaces the first one.
                    fragment.ordersById.put(order.getCategory(), order);
                } else {
                    fragment.ordersById.remove(order.getCategory());
                }
                fragment.updateCounters();
                fragment.updateRunningOrder();
                // The router hears the order's status too when cancelled (it ends its page).
                if (RideStatusSets.isCancelled(state)) fragment.channelsController.route(false);
                return;
            }
            case 4:
                // The failure is logged with its cause before the switch is put back to the last
                // status the server sent; if none is stored, only the log happens.
                fragment.log.errorWithCause("Driver status change failed", (Throwable) value);
                if (fragment.connectionState != null) {
                    fragment.applyDriverStatus(fragment.connectionState);
                }
                return;
            default:
                // The value is not read here; only the counters are recomputed.
                fragment.updateCounters();
        }
    }
}
