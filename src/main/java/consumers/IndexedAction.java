/*
 * A kind-switched RxJava Consumer. Kind 6 casts target to OrderDispatcher and adds the value as an
 * order; every other kind treats target as the DriverMarkerLayer, stores a copy of the location
 * and redraws.
 */
package consumers;

import app.bubble2.TransactionDetailModel;
import app.map.marker.DriverMarkerLayer;
import app.message.LocationMessage;
import app.rides.tracking.OrderDispatcher;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A Consumer of the main page's streams, chosen by kind. 6 (target OrderDispatcher): an order was
 * added. 11 (target DriverMarkerLayer): the driver's location moved; the working-radius circle
 * follows it.
 */
public final class IndexedAction implements Consumer {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 6:
                ((OrderDispatcher) target).addOrder((TransactionDetailModel) value);
                return;
            default: {
                DriverMarkerLayer layer = (DriverMarkerLayer) target;
                // Its own copy: the layer writes the working radius into it as its accuracy, while
                // the fix itself goes on to the upload and the accuracy filter.
                layer.location = ((LocationMessage) value).copy();
                // The radius is refreshed before onDataChanged, so the change notice comes after
                // the circle already matches the new location.
                layer.refreshRadius();
                layer.onDataChanged();
            }
        }
    }
}
