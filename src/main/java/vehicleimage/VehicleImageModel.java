/*
 * Presents the vehicle form. The constructor fills fixed texts and icons into a VehicleImageState,
 * onCommand turns each controller command into state changes or dialogs, and createIntentStream
 * merges the state's click, text, option and dialog streams into one stream of VehicleEditEvents.
 * createModel builds the state, and every method casts model back to it. Commands are told apart
 * by the ordinal of their type, and options travel as TaxiOption ordinals in both directions, so
 * the declaration order of both enums is part of the contract with the controller.
 */
package vehicleimage;

import app.actions.ActionSupplier;
import app.actions.ValueSupplier;
import app.alerts.AlertSpec;
import app.core2.ProfileFieldResolver;
import app.flow.BaseScreenController;
import app.flow.ModelFactory;
import app.flow.PhotoPicker;
import app.key.PairKey;
import app.localization.LocalizedStrings;
import app.message.ProfileUpdateStatus;
import app.mvp.DataSource;
import app.mvp.MvpPresenter;
import app.protocol.TaxiOption;
import app.protocol.Vehicle;
import app.selection.SelectableItem;
import app.strings.LocalizedText;
import app.vehicle.VehicleImageEvent;
import app.wiring.SourceListenerPair;
import callback.Callback;
import dialog.Dialogs;
import events.VehicleEditEvent;
import io.reactivex.rxjava3.core.Observable;
import state.ModelBase;
import subscription.Listener;
import ui.theme.DefaultValueSupplier;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of the vehicle form (VehicleImagePresenter's createPresenter): it shows the
 * controller's commands (VehicleImageEvent, by ordinal) and gives the form's edits back as
 * VehicleEditEvents. The vehicle's features are the ordinals of its TaxiOptions.
 */
public final class VehicleImageModel extends BaseScreenController {
    /**
     * Sets what stays fixed for the screen: back icon, confirm text, title, hints and placeholder.
     * The photo starts as null with the add photo text, the same look SHOW_VEHICLE_IMAGE gives for
     * a null photo, so the form reads right before any photo command arrives.
     */
    public VehicleImageModel(DataSource dataSource) {
        super(dataSource);
        VehicleImageState state = (VehicleImageState) model;
        LocalizedText texts = getSettings();
        state.refreshHelper.setIcon(settings.request("ARROW_LEFT"));
        state.clickHelper.setText(texts.getNext());
        state.titleField.setValue(getScreenComponent().getCarDetailsText());
        state.image.placeholder.set(settings.request("VEHICLE_PLACEHOLDER"));
        state.image.setContent(null);
        state.editImage.setValue(texts.addPhoto());
        state.modelField.setHint(texts.getModelLabel());
        state.colorField.setHint(texts.getColorLabel());
        state.yearField.setHint(texts.getProductionYearLabel());
        state.plateField.setHint(texts.getPlateLabel());
        state.labelField.setHint(getScreenComponent().commentLabel());
        state.passengerField.setHint(texts.getPassengerSeatsLabel());
    }

    /** The listener is told of each view that attaches. */
    public final void setListener(Listener<?> listener) {
        // The raw cast lets a listener of any element type go to addViewObserver.
        addViewObserver((Listener) listener);
    }

    @Override
    public final void onCommand(Object command) {
        VehicleImageEvent event = (VehicleImageEvent) command;
        VehicleImageState state = (VehicleImageState) model;
        Object value = event.payload;
        LocalizedStrings strings = getScreenComponent();
        LocalizedText texts = getSettings();
        // The cases follow the ordinals of VehicleImageEvent's type, so reordering that enum sends
        // commands to the wrong case. Each case casts the payload to its own type: a payload of
        // another type throws ClassCastException, and a null Boolean throws NullPointerException
        // on unboxing. Ordinals without a case are ignored.
        switch (event.type.ordinal()) {
            // SET_EDIT_MODE: the form can be changed or only read.
            case 0: {
                boolean editable = (Boolean) value;
                state.image.setEnabled(editable);
                state.editImage.setEnabled(editable);
                state.modelField.setEnabled(editable);
                state.colorField.setEnabled(editable);
                state.yearField.setEnabled(editable);
                state.plateField.setEnabled(editable);
                state.labelField.setEnabled(editable);
                state.passengerField.setEnabled(editable);
                state.options.setEnabled(editable);
                // Unlike the fields, confirm is hidden rather than disabled, so a read-only form
                // shows no way to submit.
                state.clickHelper.setVisible(editable);
                return;
            }
            // SHOW_VEHICLE_INFO
            case 1: {
                Vehicle vehicle = (Vehicle) value;
                state.modelField.setValue(vehicle.model);
                state.colorField.setValue(vehicle.color);
                // A null year or passenger count is passed on as null, not as text.
                state.yearField.setValue(vehicle.year != null ? vehicle.year.toString() : null);
                state.plateField.setValue(vehicle.plateNumber);
                state.labelField.setValue(vehicle.comment);
                state.passengerField.setValue(vehicle.passengerNumber != null ? vehicle.passengerNumber.toString() : null);
                List<TaxiOption> options = new ArrayList<>();
                if (vehicle.features != null) {
                    for (Integer feature : vehicle.features) {
                        // Features that are null or outside TaxiOption's ordinal range are
                        // dropped, and the rest keep their order and duplicates. For example, [0,
                        // -1, null, 0] becomes two copies of TaxiOption.values()[0].
                        if (feature != null && feature >= 0 && feature < TaxiOption.values().length) {
                            options.add(TaxiOption.values()[feature]);
                        }
                    }
                }
                // The list is always set, and is empty when features is null, so options from an
                // earlier vehicle do not stay on screen.
                state.options.setValue(options);
                return;
            }
            // SHOW_VEHICLE_IMAGE: null shows the placeholder and offers to add a photo.
            case 2: {
                Callback<?> image = (Callback<?>) value;
                state.image.setContent(image);
                state.editImage.setValue(image != null ? texts.getChangePhotoLabel() : texts.addPhoto());
                return;
            }
            // SHOW_EDIT_IMAGE_OPTIONS: removing is offered when there is a photo.
            case 3: {
                SelectableItem.Builder builder = new SelectableItem.Builder();
                // The menu's choices come back through listState.results, which createIntentStream
                // merges into the event stream.
                builder.setCancel(new ActionSupplier(15), strings.cancel());
                builder.addOption(new ActionSupplier(14), strings.takePhoto());
                builder.addOption(new ValueSupplier(19), strings.choosePhoto());
                // A false payload leaves out the remove entry, so a form without a photo offers
                // only the camera and the gallery.
                if ((Boolean) value) {
                    builder.addDestructiveOption(new DefaultValueSupplier(19), strings.removePhoto());
                }
                state.listState.selectItem(builder.build());
                return;
            }
            // OBTAIN_IMAGE: the permission is there; the view opens the source.
            case 4: {
                VehicleImageView view = (VehicleImageView) getView();
                // With no view attached, the source is not opened and the command is not kept for
                // a later view.
                if (view != null) {
                    view.openPhotoSource((PhotoPicker.PhotoSource) value);
                }
                return;
            }
            // SHOW_PERMISSION_DECLINED
            case 5: {
                SelectableItem.Builder builder = new SelectableItem.Builder();
                builder.title = strings.permissionRequiredMessage();
                // Only CAMERA gets the camera text; any other value, null included, gets the
                // gallery text.
                builder.message = value == PhotoPicker.PhotoSource.CAMERA ? strings.getCameraPermissionMessage() : strings.galleryAccessMessage();
                builder.addOption(new ValueSupplier(18), strings.getSettingsLabel());
                builder.setCancel(new ValueSupplier(17), strings.cancel());
                state.listState.selectItem(builder.build());
                return;
            }
            // NOTIFY_IMAGE_REQUIRED
            case 6:
                // There is no title: the alert shows only the prompt and an OK button.
                showAlert(null, texts.getAddPhotoPrompt());
                return;
            // SHOW_INPUT_ERROR: the first failing field gets the error and the focus.
            case 7: {
                ModelBase<VehicleImageView, VehicleImageView>.InputField<String> field;
                String error;
                // A null error throws NullPointerException in this switch. Any constant not named
                // here falls to default and marks the plate field.
                switch ((VehicleImageEvent.InputError) value) {
                    case MODEL_INVALID:
                        field = state.modelField;
                        error = texts.getCarModelHint();
                        break;
                    case YEAR_EMPTY:
                        field = state.yearField;
                        error = texts.getVehicleYearPrompt();
                        break;
                    case YEAR_INVALID:
                        field = state.yearField;
                        error = texts.getInvalidYearMessage();
                        break;
                    case PASSENGER_NUMBER_EMPTY:
                        field = state.passengerField;
                        error = texts.enterMaxPassengersPrompt();
                        break;
                    case COLOR_INVALID:
                        field = state.colorField;
                        error = texts.carColorPrompt();
                        break;
                    default:
                        field = state.plateField;
                        error = texts.enterPlateNumber();
                        break;
                }
                field.setError(error);
                field.dismiss();
                return;
            }
            // SHOW_PASSENGER_NUMBER_ERROR: the accepted range.
            case 8: {
                PairKey<?, ?> range = (PairKey<?, ?>) value;
                // first and second go, in that order, to passengerCountRange, and String.valueOf
                // writes a null bound as "null". A range of 1 and 8 gives passengerCountRange("1",
                // "8").
                state.passengerField.setError(texts.passengerCountRange(String.valueOf(range.first), String.valueOf(range.second)));
                state.passengerField.dismiss();
                return;
            }
            // SHOW_LOAD_IMAGE_ERROR
            case 9:
                showAlert(strings.imageNotAvailableTitle(), strings.getImageUnavailableMessage());
                return;
            // SHOW_UPDATE_PROFILE_ERROR
            case 10:
                showAlert(strings.getErrorTitle(), ProfileFieldResolver.resolveField(strings, (ProfileUpdateStatus) value, null));
                return;
            // SHOW_PROGRESS
            case 11:
                if ((Boolean) value) {
                    // The text goes in as a supplier, so getPleaseWait is read when textState
                    // calls it, not now.
                    state.textState.show(() -> getScreenComponent().getPleaseWait());
                } else {
                    state.textState.hide();
                }
                return;
            default:
        }
    }

    /** An alert with one OK button that sends nothing. */
    private void showAlert(String title, String message) {
        // The PRIMARY OK button carries ActionSupplier(15), the same supplier kind as the photo
        // menu's cancel entry.
        SourceListenerPair ok = new SourceListenerPair(new ActionSupplier(15),
                new Dialogs.DialogAction(getScreenComponent().ok(), Dialogs.ActionStyle.PRIMARY));
        ((VehicleImageState) model).listState.selectItem(new AlertSpec(title, message, ok));
    }

    @Override
    public final Observable<VehicleEditEvent> createIntentStream() {
        // Each bind call ties a state field to a VehicleEditAction: bindTimer for the back,
        // confirm and both photo widgets, bindEvents for the six text fields. The photo and its
        // button both map to EDIT_IMAGE, so tapping either one sends the same action.
        MvpPresenter.IntentHub intents = new IntentHub(new ModelFactory(14));
        VehicleImageState state = (VehicleImageState) model;
        intents.bindTimer(state.refreshHelper, VehicleEditEvent.VehicleEditAction.EXIT);
        intents.bindTimer(state.clickHelper, VehicleEditEvent.VehicleEditAction.CONFIRM);
        intents.bindTimer(state.image, VehicleEditEvent.VehicleEditAction.EDIT_IMAGE);
        intents.bindTimer(state.editImage, VehicleEditEvent.VehicleEditAction.EDIT_IMAGE);
        intents.bindEvents(state.modelField, VehicleEditEvent.VehicleEditAction.MODEL_CHANGED);
        intents.bindEvents(state.colorField, VehicleEditEvent.VehicleEditAction.COLOR_CHANGED);
        intents.bindEvents(state.yearField, VehicleEditEvent.VehicleEditAction.YEAR_CHANGED);
        intents.bindEvents(state.plateField, VehicleEditEvent.VehicleEditAction.PLATE_NUMBER_CHANGED);
        intents.bindEvents(state.labelField, VehicleEditEvent.VehicleEditAction.LABEL_CHANGED);
        intents.bindEvents(state.passengerField, VehicleEditEvent.VehicleEditAction.PASSENGER_NUMBER_CHANGED);
        // Option choices go out as TaxiOption ordinals in list order, the reverse of what
        // SHOW_VEHICLE_INFO reads: choosing values()[2] and then values()[0] sends features [2,
        // 0].
        intents.addStream(state.options.selections.map(options -> {
            List<Integer> features = new ArrayList<>();
            for (TaxiOption option : options) {
                features.add(option.ordinal());
            }
            return new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.OPTIONS_CHANGED, features);
        }));
        // Dialog and menu results join unchanged, with no mapping here.
        intents.addStream(state.listState.results);
        return intents.merge();
    }

    @Override
    public final ModelBase createModel() {
        // Passes this presenter as the state's ViewHost.
        return new VehicleImageState(this);
    }
}
