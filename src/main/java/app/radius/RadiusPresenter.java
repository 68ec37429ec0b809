/*
 * Keeps the working radius chosen on the radius screen, changes it through repeating step actions
 * on the increase and decrease controls, and sends each settled value to the driver service. Each
 * step calls setRadius, which range-checks the value, updates the marker layer and refreshes the
 * controls. With delayed set, setRadius also debounces requestAction by 700 ms. requestAction
 * replaces any in-flight update with a new one, and isBusy, the VisibilityCheck method, reports
 * whether that subscription is still live.
 */
package app.radius;

import app.bubble2.DriverServiceActor;
import app.documents.ScreenPresenter;
import app.handler.PostingHandler;
import app.map.marker.DriverMarkerLayer;
import app.protocol.DriverProperties;
import app.rides.tracking.ActivityVisibilityTracker;
import app.rides.tracking.ActivityVisibilityTracker.VisibilityCheck;
import format.DistanceLocalizer;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import screen.RadiusControls;
import widget.presenters.ButtonPresenter;
import widget.presenters.FunctionPresenter;
import widget.presenters.VisibilityPresenter;

public final class RadiusPresenter implements VisibilityCheck {
    public final RadiusControls controls;
    public final ScreenPresenter<?> settings;
    public final DriverServiceActor repository;
    public final PostingHandler handler;
    public final DriverMarkerLayer sliderState;
    public final ActivityVisibilityTracker listener;

    /**
     * Upper bound for setRadius and the increase control; as a boxed Long it must be set before
     * setRadius or updateControls run, since both unbox it.
     */
    public Long maxRadius;
    /**
     * Values at or above stepThreshold step up by coarseStep, values strictly above it step down
     * by coarseStep, and fineStep applies otherwise.
     */
    public int coarseStep;
    public int fineStep;
    public int stepThreshold;
    /**
     * Current radius, treated as metres by formatRadius.
     */
    public long radius;

    public Disposable pendingRequest;

    @Override
    public final boolean isBusy() {
        Disposable pendingRequest = this.pendingRequest;
        return pendingRequest != null && !pendingRequest.isDisposed();
    }

    public RadiusPresenter(
            RadiusControls controls,
            ScreenPresenter settings,
            DriverServiceActor repository,
            PostingHandler handler,
            DriverMarkerLayer sliderState,
            ActivityVisibilityTracker listener
    ) {
        this.controls = controls;
        this.settings = settings;
        this.repository = repository;
        this.handler = handler;
        this.sliderState = sliderState;
        this.listener = listener;

        // Rounds up to the next multiple of the step, then reposts itself every 250 ms until the
        // hide action removes it. With stepThreshold 1000, coarseStep 500 and fineStep 100, 1230
        // goes to 1500 and then 2000, while 700 goes to 800.
        incrementAction = () -> {
            long value = this.radius;
            long step = value >= stepThreshold ? coarseStep : fineStep;
            long target = value + step - value % step;
            setRadius(target, true);
            handler.postDelayed(incrementAction, 250);
        };
        ((VisibilityPresenter) controls.increase).showAction = incrementAction;
        ((VisibilityPresenter) controls.increase).hideAction = () -> handler.removeCallbacks(incrementAction);

        // Rounds down to the previous multiple of the step, or by a whole step if already on one,
        // and repeats every 250 ms. With the same numbers, 1230 goes to 1000, and 1000, which is
        // not above the threshold, goes to 900 by the fine step.
        decrementAction = () -> {
            long value = this.radius;
            long step = value > stepThreshold ? coarseStep : fineStep;
            long target = value - (value % step > 0 ? value % step : step);
            setRadius(target, true);
            handler.postDelayed(decrementAction, 250);
        };
        ((VisibilityPresenter) controls.decrease).showAction = decrementAction;
        ((VisibilityPresenter) controls.decrease).hideAction = () -> handler.removeCallbacks(decrementAction);
    }

    public Runnable incrementAction;

    public Runnable decrementAction;

    public final String formatRadius() {
        DistanceLocalizer loc = settings.distanceLocalizer(null);

        // The ternary is promoted to double, so this is not integer division: 2500 gives 2.5
        // kilometres, or about 1.55 miles when imperial.
        double radius = this.radius / (loc.imperial ? 1609.34 : 1000);

        int scale;
        scale = 1;
        return loc.format(radius, scale, loc.locale, false);
    }

    public final Runnable requestAction = new Runnable() {
        @Override
        public final void run() {
            // Drops any request still running so only the latest radius is sent.
            if (pendingRequest != null && !pendingRequest.isDisposed()) {
                pendingRequest.dispose();
            }

            Completable request;
            // A non-positive radius yields a failed Completable instead of a service call, so the
            // subscription below ends through its error callback.
            if (radius <= 0) {
                request = Completable.error(new Throwable("Radius should be positive number."));
            } else {
                // Only workingRadius is changed, on the object copy2 returns, before it is handed
                // to updateProperties.
                DriverProperties properties = ((DriverProperties) repository.properties).copy2();
                properties.workingRadius = radius;
                request = repository.updateProperties(properties);
            }

            // The tracker is notified right after subscribing and again when the request completes
            // or fails.
            pendingRequest = request.subscribe(
                () -> listener.addListener(RadiusPresenter.this),
                (error) -> listener.addListener(RadiusPresenter.this)
            );
            listener.addListener(RadiusPresenter.this);
        }
    };

    public final void setRadius(long radius, boolean delayed) {
        // Only a changed value does anything; an out-of-range value is not stored but still
        // refreshes the controls.
        if (this.radius != radius) {
            if (radius > 0 && radius <= maxRadius) {
                this.radius = radius;

                // Removing before reposting restarts the 700 ms wait, so steps arriving every 250
                // ms produce a single request 700 ms after the last of them.
                if (delayed) {
                    handler.removeCallbacks(requestAction);
                    handler.postDelayed(requestAction, 700);
                }

                DriverMarkerLayer sliderState = this.sliderState;
                sliderState.timestamp = radius;
                sliderState.refreshRadius();
                boolean visible = sliderState.working;
                sliderState.zoomToFit(visible, !visible);
            }

            updateControls();
        }
    }

    /**
     * Decrease shows only above one fine step and increase only below maxRadius, so at a radius of
     * 100 with fineStep 100 the decrease control is hidden.
     */
    public final void updateControls() {
        ((FunctionPresenter) controls.label).setValue(formatRadius());
        ((ButtonPresenter) controls.button).setValue(formatRadius());
        ((VisibilityPresenter) controls.decrease).setVisible(radius > fineStep);
        ((VisibilityPresenter) controls.increase).setVisible(radius < maxRadius);
    }
}
