/*
 * Controls the heatmap overlay toggle. loadRadar requests a fresh overlay for the actor's radar
 * category, and showRadar re-shows the cached overlay while it is still valid. updateAvailability
 * shows the toggle only when the profile supports heatmaps and hides a shown overlay when support
 * goes away. timerSubscription holds the pending request and is what isBusy reports to the
 * visibility tracker. hideRunnable is the delayed task that showRadar posts on handler; it is
 * removed when a new load starts or support is lost.
 */
package app.radius;

import app.protocol.DriverProfileExtra;
import app.protocol.RadarRequest;
import app.message.Category;
import app.map.HeatmapOverlay;
import app.bubble2.DriverServiceActor;
import app.map.marker.DriverMarkerLayer;
import app.handler.PostingHandler;
import app.rides.tracking.ActivityVisibilityTracker;
import app.dispatch.ResultConsumer;
import app.dispatch.TaskDispatcher;
import app.flow.ActionRunnable;
import app.profile.EventDispatcher;
import app.rx.completable.ObservableUtils;
import io.reactivex.rxjava3.disposables.Disposable;
import logging2.Logger2;
import widget.presenters.BooleanPresenter;
import app.touch.TouchSlopHelper;
import mapkit.Polygon;

public final class RadarController implements ActivityVisibilityTracker.VisibilityCheck {
    public HeatmapOverlay radarWindow;
    public Disposable timerSubscription;
    public boolean radarShown;
    public final Logger2 log = Logger2.getLogger(RadarController.class);
    public final TouchSlopHelper hideRunnable = new TouchSlopHelper(9, this);
    public final androidx.lifecycle.o_2 radarToggle;
    public final DriverServiceActor dataSource;
    public final DriverMarkerLayer settings;
    public final PostingHandler handler;
    public final ActivityVisibilityTracker callbacks;

    public RadarController(androidx.lifecycle.o_2 liveData, DriverServiceActor dataSource, DriverMarkerLayer settings,
                           PostingHandler handler, ActivityVisibilityTracker callback) {
        radarToggle = liveData;
        this.dataSource = dataSource;
        this.settings = settings;
        this.handler = handler;
        callbacks = callback;
        // radarShown is still false here, so this first call only sets the toggle's visibility and
        // touches no overlay.
        updateAvailability();
        ((BooleanPresenter) liveData.n).setValue(Boolean.FALSE);
        ((BooleanPresenter) liveData.n).valueConsumer = new EventDispatcher(5, this);
    }

    public final void loadRadar() {
        // The pending delayed task and any earlier request are cancelled first, so the result of a
        // superseded request no longer reaches its consumers.
        handler.removeCallbacks(hideRunnable);
        ObservableUtils.disposeQuietly(timerSubscription);
        ((BooleanPresenter) radarToggle.n).setEnabled(false);
        DriverServiceActor actor = dataSource;
        Category category = actor.radarCategory;
        io.reactivex.rxjava3.core.Single data = actor.request(new RadarRequest(category, (long) 0));
        ActionRunnable action = new ActionRunnable(14, this);
        // Wrapping the Single in SingleDoFinally runs the action once after success, error or
        // disposal, as doFinally would.
        timerSubscription = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(data, action).subscribe
                (
                    new ResultConsumer(12, this),
                    new TaskDispatcher(12, this)
                );

        // Registering lets the visibility tracker ask isBusy while the request is live.
        callbacks.addListener(this);
    }

    // Re-shows a still valid overlay and schedules its hiding, otherwise requests a new one.
    public final void showRadar() {
        // tileId is compared with clock.now() and used as a delay base, so it acts as an expiry
        // time on that clock; for example, an expiry of 60000 with now at 45000 re-shows the
        // overlay and posts the task 15000 later.
        if (radarWindow != null && radarWindow.tileId > dataSource.clock.now()) {
            HeatmapOverlay radarWindow = this.radarWindow;
            radarWindow.visible = true;
            Polygon polygonOptions = radarWindow.shape;
            // shape may be null, and then only the visible flag is set.
            if (polygonOptions != null) {
                polygonOptions.setVisible(true);
            }
            handler.postDelayed(hideRunnable, radarWindow.tileId - dataSource.clock.now());
            return;
        }
        loadRadar();
    }

    public final void updateAvailability() {
        // heatmapSupport is a nullable Boolean; null counts as unsupported for both the toggle
        // visibility and the teardown check.
        Boolean bool = ((DriverProfileExtra) dataSource.profileExtra).heatmapSupport;
        ((BooleanPresenter) radarToggle.n).setVisible(
                bool != null ? bool.booleanValue() : false);
        // Only a shown overlay is torn down: the delayed task and the request are cancelled and
        // the overlay and its shape are hidden, but radarWindow itself is kept.
        if (radarShown && (bool == null || !bool)) {
            radarShown = false;
            handler.removeCallbacks(hideRunnable);
            ObservableUtils.disposeQuietly(timerSubscription);
            HeatmapOverlay heatmapOverlay = radarWindow;
            if (heatmapOverlay != null) {
                heatmapOverlay.visible = false;
                Polygon polygonOptions = heatmapOverlay.shape;
                if (polygonOptions != null) {
                    polygonOptions.setVisible(false);
                }
            }
        }
    }

    @Override
    public final boolean isBusy() {
        Disposable subscription = timerSubscription;
        // A disposed subscription counts as idle, so the field does not have to be cleared when
        // the request ends.
        return subscription != null && !subscription.isDisposed();
    }
}
