/*
 * Dispatches a stream result to the main fragment by kind. Each branch ends by refreshing the part
 * of the page that the result touches: counters, the running order, order texts or the switch.
 */
package app.radius;

import app.protocol.DriverStatus;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What the main page does with a result, chosen by kind: 0 a removed job offer, 1 a change of the
 * server connection, 2 a channel update, 3 a status change the server took, 4 what the channel
 * page answered.
 */
public final class MainResultConsumer implements Consumer<Object> {
    public final DriverMainFragment fragment;
    public final int kind;

    public MainResultConsumer(DriverMainFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        DriverMainFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // The counters are refreshed after the removal whether or not the offer was
                // present.
                fragment.allOrders.remove(value);
                fragment.updateCounters();
                return;
            case 1:
                // Orders are known once the connection reports; the running order can be chosen.
                fragment.isOrdersLoaded = true;
                fragment.updateRunningOrder();
                return;
            case 2:
                fragment.updateOrderTexts();
                return;
            case 3:
                // The value is ignored, and the switch is reset from isLoadingOrders.
                fragment.viewModel.expandedState.setValue(fragment.isLoadingOrders);
                return;
            default:
                // Going online follows a confirmed channel choice; otherwise the switch shows the
                // current state again.
                if (Boolean.TRUE.equals(value)) {
                    fragment.subscribeToOrders(fragment.getServiceActor().changeStatus(DriverStatus.ONLINE));
                } else {
                    fragment.viewModel.expandedState.setValue(fragment.isLoadingOrders);
                }
        }
    }
}
