/*
 * Controls the screen for editing the driver's vehicle details and picture. The constructor works
 * on a copy of the vehicle from the actor's profile and sends the initial view state. View events
 * reach onState, which updates the copy field by field, manages the image handle, or on CONFIRM
 * checks the fields in turn and submits a new profile. The image handle is owned here: replacing,
 * deleting or tearing down first calls execute() on the old one. The clock used by CONFIRM is
 * assigned in createPresenter.
 */
package app.documents;

import app.protocol.DriverProfile;
import app.protocol.Vehicle;

import app.message.ActionDispatchConsumer;
import app.message.ProfileUpdateStatus;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import app.flow.BinaryFactory;
import app.flow.PhotoPicker;
import app.flow.RxScreenController;

import app.model2.ClockOffset;
import app.model2.StringUtils;

import app.injection2.AppComponent;
import app.core2.UrlUtils;
import app.text.ValidatedString;
import app.rides.tracking.TripQueueManager;

import app.key.PairKey;
import app.auth.ProcessorRegistry;
import app.sqlite.MultiTaskRunnable;
import app.dispatch2.DispatchRunnable;
import app.util.Checks;
import app.settings.LocationSource;
import subscription.Listener;

import callback.Callback;
import callback.ReadCallback;

import app.vehicle.VehicleImageEvent;
import vehicleimage.VehicleImageModel;
import vehicleimage.VehicleImageView;

import dialog.Dialogs;

import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;

import events.VehicleEditEvent;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static app.vehicle.VehicleImageEvent.InputError.*;
import static app.vehicle.VehicleImageEvent.Type.*;

public final class VehicleImagePresenter extends RxScreenController<DriverServiceActor, TransactionListView, VehicleImageView> implements PhotoPicker.LegacyPhotoListener {
    /**
     * Started in subscribeViews and stopped in clearDisposables.
     */
    public final TripQueueManager lifecycleTracker = new TripQueueManager(this);

    /**
     * Only an explicit TRUE in requiredCarPicture makes the picture required; null counts as not
     * required.
     */
    public final boolean imageRequired;

    public final Vehicle vehicle;
    /**
     * Either the stored image data wrapped by ValidatedString or a picked ReadCallback; execute()
     * is called on it before it is dropped.
     */
    public Callback<?> image;

    public ClockOffset clock;

    public VehicleImageModel vehicleImageModel;

    public VehicleImagePresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> host,
                                 boolean createMode) {
        super(host);

        actionFactory = new BinaryFactory(11);

        Vehicle vehicle = ((DriverProfile) getServiceActor().profile).vehicle;
        // Edits go to a copy so the actor's profile keeps the old vehicle until a new profile is
        // submitted. A driver with no vehicle starts from new Vehicle().
        this.vehicle = vehicle != null ? vehicle.copy() : new Vehicle();

        imageRequired = Boolean.TRUE.equals(((app.protocol.DriverProfileExtra) getServiceActor().profileExtra).requiredCarPicture);

        // A vehicle without image data starts with no image, so SHOW_VEHICLE_IMAGE is sent with
        // null.
        String imageData = this.vehicle.imageData;
        image = imageData != null ? ValidatedString.of(imageData) : null;
        sendActionWith(SET_EDIT_MODE, createMode);
        sendActionWith(SHOW_VEHICLE_INFO, this.vehicle);
        sendActionWith(SHOW_VEHICLE_IMAGE, image);
    }

    @Override
    public final void onState(Action action) {
        VehicleEditEvent event = (VehicleEditEvent) action;

        switch (event.type) {
            case YEAR_CHANGED:
                Integer i = null;
                String s = (String) event.payload;
                // An empty or null payload clears the year; non-numeric text makes Integer.valueOf
                // throw NumberFormatException.
                Integer year = StringUtils.isNotEmptyString(s) ? Integer.valueOf(s) : i;
                if (year != null) {
                    int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                    // Two-digit years are expanded relative to the current century.
                    if (year >= 0 && year < 100) {
                        // With current last two digits 24 and century base B, input 23 becomes
                        // B+23 while 30 becomes B-100+30; values from 100 up, and negative values,
                        // are kept as typed.
                        int yearDiff = currentYear % 100;
                        int yearMillennium = (currentYear / 100) * 100;
                        if (year > yearDiff) {
                            yearMillennium -= 100;
                        }
                        year = year + yearMillennium;
                    }
                }
                vehicle.year = year;
                break;
            case MODEL_CHANGED:
                vehicle.model = StringUtils.trimToNull((String) event.payload);
                break;
            case COLOR_CHANGED:
                vehicle.color = StringUtils.trimToNull((String) event.payload);
                break;
            case PLATE_NUMBER_CHANGED:
                vehicle.plateNumber = StringUtils.trimToNull((String) event.payload);
                break;
            case PASSENGER_NUMBER_CHANGED:
                String s2 = (String) event.payload;
                vehicle.passengerNumber = StringUtils.isNotEmptyString(s2) ? Integer.valueOf(s2) : null;
                break;
            case LABEL_CHANGED:
                vehicle.comment = StringUtils.trimToNull((String) event.payload);
                break;
            case OPTIONS_CHANGED:
                List<Integer> features = (List<Integer>) event.payload;
                // An empty list is stored as null, so there is one form for no options.
                vehicle.features = features == null || features.size() == 0 ? null : features;
                break;
            case EDIT_IMAGE:
                // Tells the view whether an image exists, so it can choose which options to offer.
                sendActionWith(SHOW_EDIT_IMAGE_OPTIONS, image != null);
                break;
            case OBTAIN_IMAGE:
                PhotoPicker.PhotoSource pickerSource = (PhotoPicker.PhotoSource) event.payload;
                // Ordinal 0 of the picker source asks for the camera, any other ordinal for the
                // gallery.
                LocationSource.PhotoSource photoSource = pickerSource.ordinal() != 0
                        ? LocationSource.PhotoSource.GALLERY
                        : LocationSource.PhotoSource.CAMERA;

                processor.getLocalStore().request(photoSource, new MultiTaskRunnable(18, this, pickerSource), null, new DispatchRunnable(18, this, pickerSource));
                // the current image is kept until onPhotoReceived replaces it
                break;
            case DELETE_IMAGE:
                // The handle is released before the reference is dropped.
                if (image != null) {
                    image.execute();
                }
                image = null;
                sendActionWith(SHOW_VEHICLE_IMAGE, null);
                break;
            case EXIT:
                setRightToLeft(false);
                break;
            case CONFIRM:
                boolean isDataValid = true;

                // Checks run in this order and only the first failure is reported; any failure
                // leaves the profile untouched.
                if (imageRequired && image == null) {
                    sendAction(NOTIFY_IMAGE_REQUIRED);
                    isDataValid = false;
                } else if (vehicle.model == null) {
                    sendActionWith(SHOW_INPUT_ERROR, MODEL_INVALID);
                    isDataValid = false;
                } else if (vehicle.year == null) {
                    sendActionWith(SHOW_INPUT_ERROR, YEAR_EMPTY);
                    isDataValid = false;
                } else if (vehicle.year > (new Date( clock.now() ).getYear() + 1900 + 1) ||
                        vehicle.year < (new Date( clock.now() ).getYear() + 1900 - 50)) {
                    sendActionWith(SHOW_INPUT_ERROR, YEAR_INVALID);
                    isDataValid = false;
                } else if (vehicle.passengerNumber == null) {
                    sendActionWith(SHOW_INPUT_ERROR, PASSENGER_NUMBER_EMPTY);
                    isDataValid = false;
                } else if (vehicle.passengerNumber < 1 || vehicle.passengerNumber > 50) {
                    // The allowed range 1 to 50 is sent as a pair so the view can show it in the
                    // message.
                    sendActionWith(SHOW_PASSENGER_NUMBER_ERROR, new PairKey<>((short) 1, (short) 50));
                    isDataValid = false;
                } else if (vehicle.color == null) {
                    sendActionWith(SHOW_INPUT_ERROR, COLOR_INVALID);
                    isDataValid = false;
                } else if (vehicle.plateNumber == null) {
                    sendActionWith(SHOW_INPUT_ERROR, PLATE_NUMBER_INVALID);
                    isDataValid = false;
                }

                if (!isDataValid) {
                    break;
                }

                DriverProfile oldProfile = (DriverProfile) getServiceActor().profile;
                Vehicle oldVehicle = oldProfile.vehicle;

                try {
                    // On a read failure the image falls back to the old vehicle's stored data, or
                    // null, and the view is told.
                    vehicle.imageData = UrlUtils.extractText(image);
                } catch (IOException e) {
                    log.errorWithCause("Error on load data from car imageData.", e);
                    image = oldVehicle != null ? ValidatedString.of(oldProfile.vehicle.imageData) : null;
                    sendActionWith(SHOW_VEHICLE_IMAGE, image);

                    sendAction(SHOW_LOAD_IMAGE_ERROR);

                    break;
                }

                // Equality here is whatever Vehicle.toString prints; an unchanged vehicle skips
                // the submit.
                if (oldVehicle != null && vehicle.toString().equals(oldVehicle.toString())) {
                    setRightToLeft(true);
                    break;
                }

                // Submits a copy of the old profile carrying the edited vehicle, so the actor's
                // profile stays as it was until the update goes through.
                DriverProfile newProfile = oldProfile.copy();
                newProfile.vehicle = vehicle;

                loadAndSubscribe(newProfile, null, null);
                break;
            case GOTO_APP_SETTINGS:
                processor.permissionHandler.requestPermissions();
                break;
        }

    }



    @Override
    public final void onPhotoReceived(ReadCallback newImage) {
        // The old handle is released before the new one takes its place.
        if (this.image != null) {
            this.image.execute();
        }

        this.image = newImage;

        sendActionWith(SHOW_VEHICLE_IMAGE, newImage);
    }

    // ##### Presentation Lifecycle ##############################################################

    @Override
    public final Presenter<VehicleImageView, VehicleImageEvent, VehicleEditEvent> createPresenter(DataSource dataSource) {
        // Both the clock and the data source must be non-null; the model's listener sends its
        // output back through this controller.
        AppComponent component = getServiceActor().presenterComponent.component;

        ClockOffset c = component.getClock();
        Checks.requireNonNull(c);
        clock = c;

        DataSource dataSource1 = component.getDataSource();
        Checks.requireNonNull(dataSource1);
        vehicleImageModel = new VehicleImageModel(dataSource1);
        vehicleImageModel.setListener(new Listener<>(new ActionDispatchConsumer(27, this)));

        return vehicleImageModel;
    }


    @Override
    public final Dialogs.LayoutDirection getTransition() {
        // layoutDirectionOverride is never assigned here, so this returns direction unless
        // something else sets it.
        return layoutDirectionOverride != null ? layoutDirectionOverride : direction;
    }

    public Dialogs.LayoutDirection layoutDirectionOverride;
    @Override
    public final void clearDisposables() {
        // After the superclass disposes its subscriptions, the tracker stops and the image handle
        // is released and cleared.
        super.clearDisposables();

        lifecycleTracker.stop();

        if (image != null) {
            image.execute();
            image = null;
        }
    }

    @Override
    public final void subscribeViews() {
        // Pairs with lifecycleTracker.stop() in clearDisposables.
        super.subscribeViews();

        lifecycleTracker.start();
    }

    //##### Data Binders ##########################################################################

    @Override
    public final void bindData(ProfileUpdateStatus profileUpdateResult) {
        // Every profile update result is forwarded to the view as SHOW_UPDATE_PROFILE_ERROR.
        sendActionWith(SHOW_UPDATE_PROFILE_ERROR, profileUpdateResult);
    }


    @Override
    public final void setReady(boolean ready) {
        super.setReady(ready);

        // The ready flag is passed unchanged as SHOW_PROGRESS after the superclass records it.
        sendActionWith(SHOW_PROGRESS, ready);
    }
}
