/*
 * Action for vehicle editing: exit, confirm, image edit, obtain and delete, per-field change
 * notices and opening app settings, with an optional payload.
 */
package events;

import app.mvp.Action;

public final class VehicleEditEvent extends Action<VehicleEditEvent.VehicleEditAction> {

    public VehicleEditEvent(VehicleEditAction vehicleEditAction, Object obj) {
        super(vehicleEditAction, obj);
    }

    public enum VehicleEditAction {
        EXIT,
        CONFIRM,
        EDIT_IMAGE,
        OBTAIN_IMAGE,
        DELETE_IMAGE,
        MODEL_CHANGED,
        COLOR_CHANGED,
        YEAR_CHANGED,
        PLATE_NUMBER_CHANGED,
        LABEL_CHANGED,
        PASSENGER_NUMBER_CHANGED,
        OPTIONS_CHANGED,
        GOTO_APP_SETTINGS
    }

    /**
     * Payload-free form for actions that carry no value, passing null.
     */
    public VehicleEditEvent(VehicleEditAction vehicleEditAction) {
        super(vehicleEditAction, null);
    }
}
