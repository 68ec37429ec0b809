/*
 * Routes RxJava consumer callbacks for DriverRadarManager according to a kind fixed at
 * construction. Kind 0 adds an incoming driver actor to the manager. Kind 1 redraws one marker
 * from an entry whose key is a driver category and whose value is its location. Any other kind
 * handles a stream error; stopDriverPolling installs kind 2 as the error handler of its hide
 * request.
 */
package app.radius;

import app.model2.KeyValueEntry;
import app.message.Category;
import app.message.LocationMessage;
import app.protocol.DriverSession;
import app.protocol.DriverStatus;
import app.actor.ActorImpl;
import io.reactivex.rxjava3.functions.Consumer;
import messaging2.SendException;

public final class DriverListConsumer implements Consumer {
    public final int kind;
    public final DriverRadarManager owner;

    @Override
    public final void accept(Object item) {
        // Each instance always takes the same branch, so an item of the wrong type for that kind
        // fails with ClassCastException.
        switch (kind) {
            case 0:
                accept0((ActorImpl)item);
                break;
            case 1:
                accept1((KeyValueEntry)item);
                break;
            default:
                accept2((Throwable)item);
                break;
        }
    }

    public void accept0(ActorImpl item) {
        owner.addDriver(item);
    }

    public void accept1(KeyValueEntry dataReceived) {
        Object key = dataReceived.key;
        Category category = (Category) key;
        LocationMessage location = (LocationMessage) dataReceived.value;
        // The location comes from the entry, but the status comes from the session stored on the
        // marker already registered under that key.
        DriverSession position = (DriverSession) owner.driverMarkers.get(key).data;
        DriverStatus status = position == null ? null : position.status;
        owner.mapView.updateDriverMarker(category, location, status);
    }

    public void accept2(Throwable error) {
        // Network errors are dropped silently; any other error sets busy to true and is logged.
        if (!SendException.isNetworkError(error)) {
            owner.busy = true;
            DriverRadarManager.log.errorWithCause("Error on finishRadarView.", error);
        }
    }

    public DriverListConsumer(DriverRadarManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
