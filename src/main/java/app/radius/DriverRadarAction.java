/*
 * Runs completion callbacks for DriverRadarManager's driver streams, chosen by kind. Kind 0 is the
 * finally step of the soft hide request in stopDriverPolling: it forgets showSubscription,
 * re-enables the switch, shows the current busy flag and unregisters from the visibility tracker.
 * Any other kind is the success handler of the show request in startDriverPolling: it marks
 * drivers as shown and redraws every stored marker.
 */
package app.radius;

import app.protocol.DriverSession;
import app.message.Category;
import app.message.LocationMessage;
import app.protocol.DriverStatus;
import app.actor.ActorImpl;
import io.reactivex.rxjava3.functions.Action;
import widget.presenters.BooleanPresenter;

public final class DriverRadarAction implements Action {
    public final int kind;
    public final DriverRadarManager owner;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                run0();
                break;
            default:
                run1();
                break;
        }
    }

    public void run0() {
        owner.showSubscription = null;
        BooleanPresenter stateLive = owner.stateLive;
        stateLive.setEnabled(true);
        // The switch shows busy rather than a fixed false, so a hide request whose error handler
        // in DriverListConsumer set busy to true leaves the switch on.
        stateLive.setValue(owner.busy);
        owner.callbacks.removeListener(owner);
    }

    public void run1() {
        DriverRadarManager owner = this.owner;
        owner.busy = true;
        // Markers that addDriver stored while the show request was pending were never drawn, so
        // this loop draws all of them; a marker without a session is drawn with null location and
        // status.
        for (ActorImpl item : owner.driverMarkers.values()) {
            Category category = item.getCategory();
            DriverSession position = (DriverSession) item.data;
            LocationMessage location = position == null ? null : position.location;
            DriverStatus status = position == null ? null : position.status;
            owner.mapView.updateDriverMarker(category, location, status);
        }
    }

    public DriverRadarAction(DriverRadarManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
