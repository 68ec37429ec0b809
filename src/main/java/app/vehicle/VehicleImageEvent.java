/*
 * Pairs a command type with an untyped payload for the vehicle info view model, and lists the
 * field errors that the input check can report.
 */
package app.vehicle;

import app.mvp.Action;

/**
 * Command from the vehicle info screen (VehicleImagePresenter) to its view model. SHOW_INPUT_ERROR
 * carries an {@link InputError}.
 */
public final class VehicleImageEvent extends Action<VehicleImageEvent.Type> {
    /**
     * The payload type depends on the constant. This class does not check it, so the receiver's
     * cast must match what the sender puts in.
     */
    public enum Type {
        SET_EDIT_MODE,
        SHOW_VEHICLE_INFO,
        SHOW_VEHICLE_IMAGE,
        SHOW_EDIT_IMAGE_OPTIONS,
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DECLINED,
        NOTIFY_IMAGE_REQUIRED,
        SHOW_INPUT_ERROR,
        SHOW_PASSENGER_NUMBER_ERROR,
        SHOW_LOAD_IMAGE_ERROR,
        SHOW_UPDATE_PROFILE_ERROR,
        SHOW_PROGRESS
    }

    /**
     * The first failing vehicle field, in the order NEXT_SCREEN checks them.
     */
    public enum InputError {
        MODEL_INVALID,
        YEAR_EMPTY,
        YEAR_INVALID,
        PASSENGER_NUMBER_EMPTY,
        COLOR_INVALID,
        PLATE_NUMBER_INVALID
    }

    public VehicleImageEvent(Type type, Object payload) {
        super(type, payload);
    }
}
