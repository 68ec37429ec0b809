/*
 * Reacts to the streams that ActiveOrderFragment subscribes to, with one instance per stream and
 * kind picking the branch in accept. Each branch writes back to the fragment it holds. Kind 0
 * updates the tip flag and start button, kind 1 shows the disposal alert or closes the page, and
 * kind 3 closes the page on cancellation. Any other kind draws the route overlay and moves the
 * camera. The fragment's constructor passes kinds 0, 1, 2 and 3, so kind 2 lands in the default
 * branch.
 */
package app.order.ui;

import app.protocol.OrderChange;
import ride.fare.RideStatusSets;

import app.bubble2.TransactionDetailModel;
import app.strings.OrderStrings;
import app.route.Route;
import app.map.marker.RouteMarkerLayer;
import app.map.MapController;
import app.map.PolylineOverlay;
import app.model2.GeoMath;
import app.message.LatLng2;
import mapkit.Drawable2;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Set;

/**
 * Shared consumer for ActiveOrderFragment, chosen by kind. 0 receives the set of active order ids,
 * 1 receives order detail updates, 3 the order's updates, and any other kind receives route updates.
 */
public final class ActiveOrderConsumer implements Consumer {

    public final int kind;

    public final ActiveOrderFragment owner;

    public ActiveOrderConsumer(ActiveOrderFragment fragment, int i) {
        this.kind = i;
        this.owner = fragment;
    }

    @Override
    public final void accept(Object obj) {
        ActiveOrderFragment fragment =
                this.owner;

        switch (this.kind) {
            case 0:
                Set orderIds = (Set) obj;
                // True only when some order is active and this fragment's job is not in the set.
                // For a set {A, B} and job C it is true, and the start button is blocked. An empty
                // set, or one holding the job, makes it false.
                fragment.useDriverTip
                        = !(orderIds.isEmpty() || orderIds.contains(fragment.job));
                fragment.bindTipState();
                break;
            case 1:
                OrderChange reason = ((TransactionDetailModel) obj).change;
                // A non-null change opens an alert under the id that handleDialogButton answers by
                // marking the job finished and closing the page. A null change closes the page at
                // once.
                if (reason != null) {
                    fragment.dismissDialogs();

                    String title = (fragment.orderStrings().getOrderCanceled());
                    OrderStrings strings = fragment.orderStrings();
                    int ordinal = reason.ordinal();
                    String message;
                    if (ordinal == 0) {
                        message = strings.disposalMessage();
                    } else if (ordinal == 1) {
                        message = strings.alternativeDisposalMessage();
                    } else {
                        message = reason.toString();
                    }

                    fragment.showAlert("orderDisposedDialog", title, message);
                } else {
                    fragment.finish();
                }
                break;
            case 3:
                // A cancelled order closes its page, as a cancellation that succeeded does.
                if (RideStatusSets.isCancelled(fragment.job.getState())) {
                    // The job is marked finished before the page closes, as handleDialogButton and
                    // the status observer also do.
                    fragment.job.markFinished();
                    fragment.finish();
                }
                break;
            default:
                Route route = (Route) obj;
                RouteMarkerLayer map = fragment.mapController;

                List<LatLng2> pointList = route.points();

                PolylineOverlay overlay = map.orderRoute;

                overlay.setPoints(pointList);
                // This is checked after setPoints, so the overlay's own list decides. An empty
                // route hides the line, and any point shows it.
                boolean flag = !overlay.points.isEmpty();

                if (flag) {
                    // The flag and the renderer change only on a switch between hidden and shown.
                    // The flag is still set when no renderer exists yet.
                    if (!overlay.visible) {
                        overlay.visible = true;
                        Drawable2 renderer = overlay.renderer;
                        if (renderer != null) {
                            renderer.setVisible(true);
                        }
                    }

                    map.animateTo(GeoMath.boundsOf(pointList), true, false, true);
                    map.setMode(MapController.Mode.MULTI);

                } else {
                    if (overlay.visible) {
                        overlay.visible = false;
                        Drawable2 renderer = overlay.renderer;

                        if (renderer != null) {
                            renderer.setVisible(false);
                        }
                    }
                }
        }
    }

}
