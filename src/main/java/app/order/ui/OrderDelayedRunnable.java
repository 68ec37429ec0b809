/*
 * Runs click and deferred actions on ActiveOrderFragment, chosen by kind. Kind 0 closes the page
 * from the back button. Kind 1 requests the STARTED state with no reason through showOrderDialog.
 * Any other kind refits the map, which is what the details toggle posts.
 */
package app.order.ui;

import app.protocol.OrderState;
import app.orders.status.StatusUpdate;
import app.map.marker.RouteMarkerLayer;

public final class OrderDelayedRunnable implements Runnable {

    public final int kind;

    public final ActiveOrderFragment owner;

    public OrderDelayedRunnable(ActiveOrderFragment fragment, int i) {
        this.kind = i;
        this.owner = fragment;
    }

    @Override
    public final void run() {
        ActiveOrderFragment fragment = this.owner;
        switch (this.kind) {
            case 0:
                fragment.finish();
                break;
            case 1:
                StatusUpdate update = new StatusUpdate(
                        OrderState.STARTED, null
                );
                fragment.showOrderDialog(update);
                break;
            default:
                RouteMarkerLayer mapController = fragment.mapController;
                mapController.zoomToFit(true, true);
        }
    }

}
