/*
 * Adapts DriverOnTheWayController to the emergency-call callbacks. View-based calls go through the
 * controller's current view and return null or do nothing when there is none. Opening the dialog
 * and checking its result both go to the controller under the key emergencyCallDialog.
 */
package order.screen;

import app.emergency.EmergencyCallCallbacks;
import app.localization.LocalizedStrings;
import app.flow.AlertDialogPresenter;
import dialog.DialogHost;

public final class EmergencyCallDialogDelegate implements EmergencyCallCallbacks {
    public final DriverOnTheWayController controller;

    public EmergencyCallDialogDelegate(DriverOnTheWayController controller) {
        this.controller = controller;
    }

    @Override
    public final presenter.DialogView getRoute() {
        DriverOnTheWayView view = (DriverOnTheWayView) this.controller.getView();
        return view != null ? view.getDialogView() : null;
    }

    @Override
    public final void setMessage(String str) {
        DriverOnTheWayView view = (DriverOnTheWayView) this.controller.getView();
        if (view != null) {
            view.showMessage(str);
        }
    }

    @Override
    public final void setResult(AlertDialogPresenter.ActionProvider callback) {
        // This key must match the one showDialog opens, so the result check refers to the same
        // dialog.
        this.controller.checkDialogState("emergencyCallDialog", callback);
    }

    @Override
    public final void showDialog() {
        this.controller.openDialog("emergencyCallDialog");
    }

    @Override
    public final LocalizedStrings getLocation() {
        // Returns the controller's localized strings unchanged.
        return this.controller.getStrings();
    }
}
