/*
 * Forwards range and overlay commands to a RangeView, or keeps the latest one in pendingAction
 * while no view is attached and runs it on the next attach. busy follows the last command whether
 * or not it reached a view; start, stop and reset are aliases for setRange and hideOverlay.
 */
package widget.presenters;

import androidx.appcompat.widget.UiAction;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import widget.core.BasePresenter;
import widget.core.MapStore;
import widget.views.RangeView;

public class RangePresenter<TBaseView> extends BasePresenter {

    public boolean attached;
    // Deferred until a view is attached.
    public Runnable pendingAction;

    public RangePresenter(@NotNull MapStore mapView, @NotNull Function viewProjection) {
        super(mapView, viewProjection);
    }

    @Override
    public final void attach(@NotNull Object view) {
        super.attach((RangeView) view);
        // attached is set before the pending action runs, and that action runs after super.attach
        // because RangeRunnable reads presenter.view when it runs.
        this.attached = true;
        Runnable activationAction = this.pendingAction;
        if (activationAction != null) {
            activationAction.run();
            // Cleared after running so a deferred command fires only once.
            this.pendingAction = null;
        }
    }


    /** True from setRange until hideOverlay: a range is being shown over the view. */
    public boolean busy;

    public final void setBusy(boolean busy) {
        this.busy = busy;
    }

    public final void hideOverlay() {
        setBusy(false);
        UiAction action;
        if (this.attached) {
            ((RangeView) this.view).hideOverlay();
            action = null;
        } else {
            action = new UiAction(14, this);
        }
        this.pendingAction = action;
    }

    public final void setRange(long start, long end) {
        setBusy(true);
        if (this.attached) {
            ((RangeView) this.view).setRange(start, end);
            this.pendingAction = null;
            return;
        }
        // Replaces any pending command, so only the latest survives; example: hideOverlay then
        // setRange(0, 5000) while detached leaves only the RangeRunnable pending, and the reverse
        // order leaves only the UiAction.
        this.pendingAction = new RangeRunnable(this, start, end);
    }


    @Override
    public final void detach(@NotNull Object view) {
        super.detach((RangeView) view);
        this.attached = false;
    }

    /** Starts the countdown over total milliseconds with remaining left (setRange). */
    public final void start(long total, long remaining) {
        setRange(total, remaining);
    }

    /** Stops the countdown (hideOverlay). */
    public final void stop() {
        hideOverlay();
    }

    public final void reset() {
        hideOverlay();
    }
}
