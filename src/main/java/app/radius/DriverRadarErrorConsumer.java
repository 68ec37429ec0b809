/*
 * Handles two events for DriverRadarManager by kind. Kind 0 receives an EmptyHolder and
 * resynchronises the manager with the driver profile: it records the driver's own category so that
 * addDriver skips it and shows the switch only when radar is supported. When radar is not
 * supported, it cancels both requests and resets the flags and the switch to off. Any other kind
 * is the error handler of the show request: network errors are ignored, and other errors clear
 * busy and are logged.
 */
package app.radius;

import app.mvp.Actor;
import app.rx.completable.EmptyHolder;
import app.rx.completable.ObservableUtils;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import io.reactivex.rxjava3.functions.Consumer;
import widget.presenters.BooleanPresenter;
import messaging2.SendException;

public final class DriverRadarErrorConsumer implements Consumer {
    public final int kind;
    public final DriverRadarManager owner;

    @Override
    public final void accept(Object item) {
    switch (kind) {
        case 0: accept0((EmptyHolder) item);
            break;
        default:
            accept1((Throwable) item);
            break;
    }
}

    public void accept0(EmptyHolder holder) {
        Actor model = owner.model;
        owner.selectedDriver = ((DriverProfile) model.profile).category;
        boolean available = ((DriverProfileExtra) model.profileExtra).radarSupport;
        BooleanPresenter stateLive = owner.stateLive;
        stateLive.setVisible(available);
        if (!((DriverProfileExtra) model.profileExtra).radarSupport) {
            ObservableUtils.disposeQuietly(owner.pollSubscription);
            ObservableUtils.disposeQuietly(owner.showSubscription);
            owner.busy = false;
            // Clearing enabled makes startDriverPolling return at once until something sets it
            // again.
            owner.enabled = false;
            stateLive.setValue(Boolean.FALSE);
            // Both start and stop disable the switch while a request runs; it is re-enabled here
            // because both requests were just cancelled.
            stateLive.setEnabled(true);
        }
    }

    public void accept1(Throwable error) {
        if (!SendException.isNetworkError(error)) {
            owner.busy = false;
            DriverRadarManager.log.errorWithCause("Error on finishRadarView.", error);
        }
    }

    public DriverRadarErrorConsumer(DriverRadarManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
