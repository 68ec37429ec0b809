/*
 * A single Runnable that serves several screens by dispatching on an integer type code. The code
 * decides how the stored target is cast, so a code paired with the wrong target throws
 * ClassCastException when run. Codes 0 and 2 navigate back, code 1 logs an analytics event before
 * delegating to the registration action handler, code 3 recomputes the map's bottom padding, and
 * any other code cancels a pending task on the activity's handler.
 */
package app.driver.ontheway;

import actions.ActionHandler;

import app.analytics.Analytics;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import app.flow.BaseController;

import app.mapview.PaddingUpdate;

import registration.RegistrationSuccessPresenter;

import steps.StepPresenter;

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run. Values above 3 fall through to the default branch.
     */
    public final int type;
    public final Object target;

    public SwitchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                DriverOnTheWayPresenter presenter = (DriverOnTheWayPresenter) this.target;
                presenter.navigateBack();
                break;
            case 1:
                RegistrationSuccessPresenter registrationPresenter = (RegistrationSuccessPresenter) this.target;
                Analytics.logEvent("DriverRegistration_Success_LogoutClick");
                registrationPresenter.actionHandler.handle(3, registrationPresenter);
                break;
            case 2:
                BaseController controller = (StepPresenter) this.target;
                controller.navigateBack();
                break;
            case 3:
                DriverMainActivity.BottomSheetBinding binding = (DriverMainActivity.BottomSheetBinding) this.target;
                DriverMainActivity activity = binding.activity;
                DriverMapFragment mapFragment = activity.mapFragment;
                // Example: a sheet bottom of 1200, a limit of 200 and an offset of 100 give a
                // padding of 900. The result is truncated to int.
                int bottomPadding = (int) (activity.bottomSheet.getBottom() - binding.getBottomLimit() - activity.bottomSheetOffset);
                // Only push a new padding to the map when it actually changed
                if (mapFragment.bottomPadding != bottomPadding) {
                    mapFragment.bottomPadding = bottomPadding;
                    mapFragment.runOnMap(new PaddingUpdate(mapFragment));
                }

                break;
            default:
                DriverOnTheWayActivity driverOnTheWayActivity = (DriverOnTheWayActivity) this.target;
                // This only removes the posted task. Nothing is run in its place.
                driverOnTheWayActivity.handler.removeCallbacks(driverOnTheWayActivity.pendingTask);
                break;
        }
    }
}
