/*
 * Turns the display of nearby drivers on and off. startDriverPolling sends a show request and
 * stopDriverPolling sends a hide request through the driver service stream, and DriverRadarAction,
 * DriverRadarErrorConsumer and DriverListConsumer run as their callbacks, writing back into this
 * object's public fields. pollSubscription holds the pending show request, showSubscription the
 * pending soft hide request, busy whether drivers count as shown, and enabled and paused gate
 * starting. Markers arrive through addDriver and are kept by category; while a show request is
 * pending they are stored and drawn only once it succeeds. isBusy answers the visibility tracker
 * while either request is held.
 */
package app.radius;

import app.protocol.DriverProfileExtra;
import app.protocol.DriverSession;
import app.protocol.ShowDriversRequest;
import app.protocol.DriverStatus;
import app.message.Category;
import app.message.LocationMessage;
import app.driver.actions.ActionConsumer;
import app.bubble2.DriverServiceActor;
import app.map.marker.DriverMarkerLayer;
import app.rides.tracking.ActivityVisibilityTracker;
import app.flow.ActionRunnable;
import messaging2.ActionDispatcher;
import messaging2.EmptyAction;
import messaging2.MessageConnection;
import messaging2.MultiActionHandler;
import app.rx.completable.ObservableUtils;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import widget.presenters.BooleanPresenter;
import widget.properties.PropertyModel;
import logging2.Logger2;
import app.settings.Prefs;
import app.actor.ActorImpl;
import java.util.HashMap;
import java.util.Objects;

public final class DriverRadarManager implements ActivityVisibilityTracker.VisibilityCheck {

    public static final Logger2 log = Logger2.getLogger(DriverRadarManager.class);

    public Disposable pollSubscription;
    public Disposable showSubscription;

    public boolean busy;
    public boolean enabled;
    public boolean paused;

    public Category selectedDriver;

    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Keyed by category, so a second marker for the same category replaces the first.
     */
    public final HashMap<Category, ActorImpl> driverMarkers = new HashMap<>();

    public final DriverServiceActor model;
    public final DriverMarkerLayer mapView;
    public final ActivityVisibilityTracker callbacks;
    public final BooleanPresenter<?> stateLive;
    public final Prefs settingsData;

    public DriverRadarManager(DriverServiceActor dataSource, DriverMarkerLayer driverMapView,
                              PropertyModel.SwitchProperty stateProperty, ActivityVisibilityTracker callbacks) {
        model = dataSource;
        mapView = driverMapView;
        this.callbacks = callbacks;
        stateLive = stateProperty;
        settingsData = dataSource.storage;
        // The switch is shown only when the profile reports radar support;
        // DriverRadarErrorConsumer kind 0 repeats this check when the profile changes.
        stateProperty.setVisible(((DriverProfileExtra) dataSource.profileExtra).radarSupport);
        stateProperty.valueConsumer = new ActionConsumer(3, this);
    }

    public final void addDriver(ActorImpl driverMarker) {
        // Objects.equals tolerates null, so while selectedDriver is null every marker is stored
        // unless its own category is also null; the driver's own category is skipped.
        if (!Objects.equals(driverMarker.getCategory(), selectedDriver)) {
            driverMarkers.put(driverMarker.getCategory(), driverMarker);
            // While the show request is pending the marker is only stored; DriverRadarAction kind
            // 1 draws every stored marker once that request succeeds.
            if (pollSubscription == null) {
                Category category = driverMarker.getCategory();
                DriverSession position = (DriverSession) driverMarker.data;
                LocationMessage location = position == null ? null : position.location;
                DriverStatus status = position != null ? position.status : null;
                mapView.updateDriverMarker(category, location, status);
            }
        }

    }

    public final void startDriverPolling() {
        if (paused || !enabled) return;
        // Any pending hide request is cancelled and forgotten first, even when the checks below
        // then stop the start.
        ObservableUtils.disposeQuietly(showSubscription);
        showSubscription = null;
        String value = settingsData.getString("driverMainShowDrivers");
        // The preference is stored as a string: a missing value counts as false, and
        // Boolean.valueOf gives true only for "true" in any letter case.
        boolean z = value != null ? Boolean.valueOf(value).booleanValue() : false;
        // Nothing is sent unless the preference is on, drivers are not already shown and no show
        // request is pending.
        if (!z || busy || pollSubscription != null) return;
        BooleanPresenter<?> stateLive = this.stateLive;
        // The switch is disabled and shown as on while the show request runs.
        stateLive.setEnabled(false);
        Boolean shown = Boolean.TRUE;
        stateLive.setValue(shown);
        MessageConnection dataSource = model;
        pollSubscription = dataSource.createStream(new ShowDriversRequest(shown))
                .doFinally(new ActionDispatcher(18, this))
                .subscribe
                (
                    new DriverRadarAction(this, 1),
                    new DriverRadarErrorConsumer(this, 1)
                );
        // Registering lets the visibility tracker ask isBusy while the request is held.
        callbacks.addListener(this);
    }

    public final void stopDriverPolling(boolean hard) {
        // The show request is dropped first, even when the method then returns early.
        ObservableUtils.disposeQuietly(pollSubscription);
        pollSubscription = null;
        // A hide request is sent only when drivers count as shown and no soft hide request is
        // already pending.
        if (!busy || showSubscription != null) return;
        BooleanPresenter<?> stateLive = this.stateLive;
        stateLive.setEnabled(false);
        Boolean shown = Boolean.FALSE;
        stateLive.setValue(shown);
        MessageConnection dataSource = model;
        // A hard stop fires the hide request without keeping its subscription or adding a finally
        // step or listener, so showSubscription stays null and the switch keeps the disabled, off
        // state set above.
        if (hard) {
            ShowDriversRequest request = new ShowDriversRequest(shown);
            dataSource.createStream(request).subscribe
                    (
                        new EmptyAction(0),
                        new MultiActionHandler(0, dataSource, request)
                    );
            return;
        }
        // The soft path keeps the subscription so that isBusy stays true until DriverRadarAction
        // kind 0 clears it in the finally step; DriverListConsumer kind 2 handles errors.
        showSubscription = dataSource.createStream(new ShowDriversRequest(shown))
                .doFinally(new DriverRadarAction(this, 0))
                .subscribe
                (
                    new ActionRunnable(15, this),
                    new DriverListConsumer(this, 2)
                );
        callbacks.addListener(this);
    }

    @Override
    public final boolean isBusy() {
        return pollSubscription != null || showSubscription != null;
    }
}
